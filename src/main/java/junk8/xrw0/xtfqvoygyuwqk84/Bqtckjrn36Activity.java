/*
 * Inflates this screen's layout on creation after one call to sampleRate. The static helpers hold
 * no fields, return fixed constants, and applyDelta has an empty body.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqtckjrn36Activity extends Activity {
public static float sampleRate(int taskName, String epo) {
    return 0.8693063f;
}

public static long readTimestamp() {
    return -5100528124503898386L;
}

/**
 * Returns false on every call, so any caller that branches on it always takes the no-cache path.
 */
public static boolean hasCache() {
    return false;
}

public static long sumSamples(float b, long c, boolean d) {
    return 5161010466281684616L;
}

public static void applyDelta(float baseSpeed) {
    
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from sampleRate is dropped, so this call has no effect on the layout.
		sampleRate(1592550710, "fagjv");
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_bqtckjrn36);
	}
}
