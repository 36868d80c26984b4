/*
 * Inflates this screen's layout on creation, then calls submitPrint. submitPrint has an empty
 * body, and the other helpers return constants, so no call changes state.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lksqh13Activity extends Activity {
public static void submitPrint(double users_win, boolean count_pos, int epsilon_true) {
    
}

public static long printJobId(int replace, String midAngle, double midAngle_y) {
    return -7579256692678756761L;
}

public static double printCost(float request, double favoriteId, String user_feature) {
    return 0.33150515490775667;
}

/**
 * Always returns true, so a caller that checks it never waits.
 */
public static boolean isPrinterReady() {
    return true;
}

public static float printScale(float nextTime, double epsilon, String window) {
    return 0.17360175f;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_lksqh13);
		// Runs after the layout is set; with an empty body it has no effect.
		submitPrint(0.921707821908927, false, 1717516690);
	}
}
