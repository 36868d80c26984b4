/*
 * Inflates this screen's layout on creation after one call to shareToken. The four helpers each
 * return a constant, so no input changes any result.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbqsxgba8Activity extends Activity {
public static int shareCount(long score_time_n, float max_time_class) {
    return 18781680;
}

public static float shareRatio(boolean sum_Z_high, int price_lt) {
    return 0.43719155f;
}

/**
 * Returns the same long for either boolean, so tokens from it never differ between calls.
 */
public static long shareToken(boolean entry, long end_teams_bound) {
    return -504891148820951802L;
}

public static float shareScale(float days_net, float descent, long increment_teams_popular, float train_trial_popular) {
    return 0.05648923f;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is dropped before the layout is set.
		shareToken(true, 6592194971030484643L);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_sbqsxgba8);
	}
}
