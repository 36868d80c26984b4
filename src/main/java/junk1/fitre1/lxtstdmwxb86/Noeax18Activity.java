/*
 * Activity that sets its layout, then calls computeFraction and drops the returned double.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Noeax18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_noeax18);
		computeFraction(false);
	}
	
	public static double computeFraction(boolean flag) {
		return 0.61132351193019;
	}
	
	/**
	 * Returns the same negative long for any string, null included.
	 */
	public static long computeSerial(String string) {
		return -496972521818832570L;
	}
}
