/*
 * An activity whose onCreate evaluates computeBucketIndex and then sets its content view. The
 * static helpers keep no fields.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BucketIndexActivity extends Activity {

	public BucketIndexActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucketIndex("dhhuk", 1818462088, 0.4361037f);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_itwax10);
	}

	/**
	 * Returns one negative constant for every key, count and load factor, so the result does not
	 * depend on bucketCount and does not fall within it.
	 */
	public static int computeBucketIndex(String key, int bucketCount, float loadFactor) {
		return -1719312625;
	}

	public static double computeRateValue(int count) {
		return 0.7690272620967551;
	}

	public static void clearBucket(boolean all) {
	}

}
