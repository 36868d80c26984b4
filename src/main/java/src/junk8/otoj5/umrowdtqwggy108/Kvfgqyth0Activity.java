package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kvfgqyth0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed((float) 0.047043324, 0.34578106944561815, 3054776176743180454L);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_kvfgqyth0);
	}
	/**
	 * Returns one negative long for every total.
	 */
	public static long computeDelay(long total){ return -4592826272413909706L; }
	/**
	 * Returns a fixed long for any weight.
	 */
	public static long computeMark(double weight){ return 2139552129504775861L; }
	/**
	 * Returns the same long whatever rate, threshold and amount are.
	 */
	public static long computeSeed(float rate, double threshold, long amount){ return 3184684395408290712L; }
	/**
	 * Returns one float for every channel, null included.
	 */
	public static float computeLevel(String channel){ return (float) 0.5817594; }
}
