/*
 * Inflates its layout, then calls buildPath with literal longs and a double and discards the
 * string. All five static helpers return constants that their arguments do not affect. They share
 * no fields, so they may be called in any order.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lybxpwvro14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_lybxpwvro14);
		buildPath(-1890597936524963705L, -6136304421428999916L, 0.7298678545547309, -3196978501475378036L);
	}

	public static long deriveStamp(double user_id, int available, int limit) {
		return 4142449753644627130L;
	}

	public static float gaugeLevel(boolean count, String milliseconds) {
		return 0.5866963F;
	}

	/**
	 * No path is built from author, version, body or target_id.
	 */
	public static String buildPath(long author, long version, double body, long target_id) {
		return "myyuonr";
	}

	/**
	 * Returns true for any pair of flags.
	 */
	public static boolean allowsRead(boolean sort, boolean isFlagged) {
		return true;
	}

	/**
	 * data may be null, because it is never read.
	 */
	public static String quoteText(String data, int message, boolean grade) {
		return "tfxfx";
	}
}
