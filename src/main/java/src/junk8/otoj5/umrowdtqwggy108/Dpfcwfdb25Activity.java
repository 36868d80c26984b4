package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dpfcwfdb25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_dpfcwfdb25);
		computeOffset((float) 0.12011683, -4067398938451941922L);
	}
	/**
	 * Returns one float literal for any score and mark.
	 */
	public static float computeOffset(float score, long mark){ return (float) 0.07950711; }
	/**
	 * Returns false for every total.
	 */
	public static boolean isReady(float total){ return false; }
}
