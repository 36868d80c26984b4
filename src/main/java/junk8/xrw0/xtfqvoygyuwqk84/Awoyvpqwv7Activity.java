/*
 * Inflates this screen's layout on creation after passing fixed values to logEvent. The static
 * helpers keep no state: two return constants, and logEvent has an empty body.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awoyvpqwv7Activity extends Activity {
public static int resolveCode(boolean score_diff, int column_index, double recentTime, boolean limit) {
    return 732830893;
}

public static void logEvent(int maxTime, int crypto_price, String in_A, String in_A_end) {
    
}

public static int measureCount(String count, int coins) {
    return -755191583;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent does nothing with its four arguments, so this call has no effect before the
		// layout is set.
		logEvent(-185379438, -1200008482, "uvqe", "rfhunobpul");
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_awoyvpqwv7);
	}
}
