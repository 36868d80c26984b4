/*
 * Sets its layout first and then calls a static helper; both helpers return fixed values and share
 * no state, so the order has no effect.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wpmmpokda26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_wpmmpokda26);
		
		// Running this after setContentView is harmless, as the helper only returns a constant
		// that is not kept.
		computeWeightedRatio("ecinv", true, 0.9924361034439474);
	}
	
	/**
	 * Count, time, label and retries are not read; zero retries give the same long as any other
	 * value.
	 */
	static public long computeTimeout(int count, long time, String label,
			int retries) {
		return 2444362623136108121l;
	}
	
	static public double computeWeightedRatio(String label, boolean enabled,
			double weight) {
		return 0.07337382598243836;
	}
}
