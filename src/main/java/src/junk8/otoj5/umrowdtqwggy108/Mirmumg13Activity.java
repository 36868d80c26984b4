package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mirmumg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-1820963459);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_mirmumg13);
	}
	public static long readInterval(){ return 2950831125102811252L; }
	/**
	 * Returns false for every score, negative ones included.
	 */
	public static boolean isActive(int score){ return false; }
	/**
	 * Its body is empty, so score, status and offset are dropped.
	 */
	public static void applyPeriod(float score, long status, int offset){}
}
