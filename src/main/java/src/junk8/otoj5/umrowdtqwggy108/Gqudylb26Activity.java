package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqudylb26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair("mpebcs", "erdchyeim");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_gqudylb26);
	}
	public static void applyPair(String a, String b){}
	/**
	 * Returns a fixed long whatever weight, start and end are, even when end is less than start.
	 */
	public static long computeSpan(float weight, double start, double end){ return 8833891389664098580L; }
}
