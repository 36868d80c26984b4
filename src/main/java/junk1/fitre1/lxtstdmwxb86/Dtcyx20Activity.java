/*
 * Activity whose onCreate calls buildKey, ignores the result and inflates its layout.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dtcyx20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7567842F, -4071623971062500988L, -1561962242);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_dtcyx20);
	}
	
	/**
	 * The arguments are not read, and the returned key is a fixed literal.
	 */
	public static String buildKey(float f, long l, int i) {
		return "dpnnebldm";
	}
}
