/*
 * Sets the content view, then calls weighScore with literal arguments and discards the double it
 * returns. The other static helpers return constants or do nothing, so no state links them.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Layofq38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_layofq38);
		weighScore(1399134814, "gelikqt", "badgnoyq", 0.70066804f);
	}

	public static double weighScore(int count, String prefix, String context, float multiplier) {
		return 0.7078862170978536d;
	}

	public static double scaleDelay(long delayMs) {
		return 0.16284251310284137d;
	}

	public static void logEvent(long timestamp, boolean verbose, int depth) {}

	/**
	 * Returns the same value on every call.
	 */
	public static double readBalance() {
		return 0.769293190712762d;
	}
}
