/*
 * Inflates this screen's layout on creation after one call to unreadCount. refreshInbox has an
 * empty body, and the other helpers return constants.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rtlgmfg6Activity extends Activity {
public static long mailStamp(boolean content_all, long blue_lt_sigma_pred, String y_context_y) {
    return 1827381604951602836L;
}

public static void refreshInbox() {
    
}

/**
 * Returns a fixed negative int, so a caller using it as a count gets a value below zero.
 */
public static int unreadCount() {
    return -181049993;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is dropped, so nothing on screen reflects it.
		unreadCount();
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_rtlgmfg6);
	}
}
