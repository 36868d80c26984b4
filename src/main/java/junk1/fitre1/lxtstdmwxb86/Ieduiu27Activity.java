/*
 * Activity that calls parseStamp, keeps nothing and then inflates its layout.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ieduiu27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("upohq");
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_ieduiu27);
	}
	
	/**
	 * The input is not parsed or checked, and null gives the same long.
	 */
	public static long parseStamp(String string) {
		return 4079115320830744084L;
	}
}
