/*
 * Inflates this screen's layout on creation after one call to shouldRetry. Every static helper
 * returns a fixed value, so none of their parameters affect any result.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Debclt33Activity extends Activity {
public static String describeRow(float target, int yikes, float mult, String yikes_min) {
    return "ejspm";
}

public static boolean isVisible(float expires) {
    return true;
}

public static long expireAfter(long side) {
    return 369870594515858240L;
}

public static int countRows(int expirationDays) {
    return -295479206;
}

/**
 * Always returns false, so a retry loop driven by it would stop after the first attempt.
 */
public static boolean shouldRetry(boolean user_min, boolean random, double price) {
    return false;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped; the layout is set next either way.
		shouldRetry(false, false, 0.2336924377455245);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_debclt33);
	}
}
