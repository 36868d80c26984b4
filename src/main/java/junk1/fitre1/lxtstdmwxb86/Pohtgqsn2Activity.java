/*
 * Activity that calls computeIndex with a fixed string, drops the int and inflates its layout.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pohtgqsn2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("nuutgbwpa");
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_pohtgqsn2);
	}
	
	/**
	 * Returns a negative constant for any string.
	 */
	public static int computeIndex(String string) {
		return -730208954;
	}
}
