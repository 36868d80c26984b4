/*
 * Activity that calls computeWindow with literals, ignores the long, and sets its layout.
 * readLimit and readEpoch take no input and return constants.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjyhhu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(
			0.8426484525748829,
			0.14768994f);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_pjyhhu1);
	}
	
	public static int readLimit() {
		return -1524399224;
	}
	
	public static long readEpoch() {
		return 3894539599595605401L;
	}
	
	/**
	 * The window value depends on neither amount nor ratio.
	 */
	public static long computeWindow(double amount, float ratio) {
		return -2320565915361333401L;
	}
	
}
