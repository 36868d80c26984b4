package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnthgvsd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_mnthgvsd8);
	}
	public static float computeMix(int rate, String tag, long score, int mark){ return (float) 0.45286363; }
	public static double computeGain(boolean ready, long mark){ return 0.21662950521109559; }
	/**
	 * Returns false for any flag, score and ticker.
	 */
	public static boolean isPending(boolean flag, long score, String ticker){ return false; }
}
