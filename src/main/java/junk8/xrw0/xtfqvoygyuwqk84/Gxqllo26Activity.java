/*
 * Inflates this screen's layout on creation after one call to progressFraction. Each static helper
 * returns a constant or, in the case of queueUpload, does nothing.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxqllo26Activity extends Activity {
/**
 * Returns the same long for any string, so it does not tell inputs apart.
 */
public static long fileChecksum(String in_A) {
    return -608751276485164106L;
}

public static float progressFraction() {
    return 0.6527032f;
}

public static void queueUpload(boolean weight) {
    
}

public static String uploadStatus(boolean X, float minValue, boolean dealerMax) {
    return "rmul";
}

public static long uploadSize(int content) {
    return 1437092155232489970L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fraction is dropped, so no progress is shown from it.
		progressFraction();
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_gxqllo26);
	}
}
