/*
 * Inflates this screen's layout on creation after one call to parseScore. Three helpers have empty
 * bodies and two return fixed doubles, so no call changes any state.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dokygc1Activity extends Activity {
public static void notifyChange(float value) {
    
}

public static void storeRecord(String user_min, long impact, float random_rev, long crypto_price) {
    
}

public static void flushBuffer() {
    
}

public static double estimateCost(int limit, boolean side, long volume) {
    return 0.1508966214047609;
}

/**
 * Does not parse its string; any input, including null, gives the same double.
 */
public static double parseScore(String sum) {
    return 0.4209513033145854;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parsed score is dropped, so this call has no effect on the screen.
		parseScore("ohyln");
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_dokygc1);
	}
}
