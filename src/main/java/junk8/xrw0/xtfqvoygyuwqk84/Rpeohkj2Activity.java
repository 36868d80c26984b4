/*
 * Inflates this screen's layout on creation after one call to feedWeight. The four helpers return
 * fixed values and read none of their parameters, so results never vary.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rpeohkj2Activity extends Activity {
public static float feedWeight(String title) {
    return 0.58273274f;
}

/**
 * Always returns false, so no item is ever reported as unread.
 */
public static boolean isUnread(double height_signed, String count_subtract_popular, String platter_game_trial, float val_popular_z) {
    return false;
}

public static float feedRank(int user_sign_total, String update_popular_y, long cost_high_and, String cmd_trial) {
    return 0.44520676f;
}

public static double feedRatio() {
    return 0.13198780483124162;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is dropped before the layout is set, so the title argument has no effect.
		feedWeight("xmjfkdwhyu");
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_rpeohkj2);
	}
}
