/*
 * Inflates this screen's layout on creation after one call to volumeLevel. The static helpers
 * return constants, and playNote has an empty body, so no sound state is kept.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rdoxl15Activity extends Activity {
public static double tempoRatio(int initialTime, double maxTime) {
    return 0.12033223418517713;
}

public static double volumeLevel(boolean val_high) {
    return 0.480144044139859;
}

/**
 * Returns true for every input, so a caller branching on it always takes the looping path.
 */
public static boolean isLooping(int value_teams, boolean depth_bound_z, String update_coins_all, double cost_teams_trial) {
    return true;
}

public static void playNote(float n_state_high, String late, double start) {
    
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level is dropped, so passing true here has no effect.
		volumeLevel(true);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_rdoxl15);
	}
}
