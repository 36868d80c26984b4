/*
 * Inflates this screen's layout on creation after one call to helpTopic. The helpers return
 * constants, and showHelp has an empty body, so nothing is displayed by them.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slryxyot39Activity extends Activity {
public static String helpTopic(float threshold, boolean game) {
    return "sippcudyf";
}

/**
 * Returns the same int for any arguments, so topics cannot be ordered by it.
 */
public static int helpPriority(int hr_diff_teams_lt, int key_global, boolean n_bound_blue_min) {
    return 1867543711;
}

public static void showHelp(long users_popular, float tags_player_idx, float ifSlot, long cost_popular) {
    
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The topic string is dropped, so the layout is the same for any arguments.
		helpTopic(0.18952578f, false);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_slryxyot39);
	}
}
