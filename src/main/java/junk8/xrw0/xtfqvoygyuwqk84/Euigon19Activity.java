/*
 * Inflates this screen's layout on creation, then calls currentTrack. Each static helper returns a
 * constant regardless of input.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Euigon19Activity extends Activity {
public static double playbackRate() {
    return 0.38571346423444186;
}

public static int trackIndex(String player, long new_score_x, float new_instance_impact, long new_total) {
    return 1356815538;
}

public static String currentTrack() {
    return "tpm";
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_euigon19);
		// Runs after setContentView, but its string result is dropped, so the view already set is
		// left as it is.
		currentTrack();
	}
}
