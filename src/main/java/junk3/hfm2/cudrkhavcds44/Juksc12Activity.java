/*
 * Shows one screen. onCreate calls calcLimit with a negative literal limit and discards the
 * result, then inflates the layout. The static helpers return constants, and renderPanel does
 * nothing.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Juksc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLimit(-680159463, true);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_juksc12);
	}

	public static int countItems(float delta, String scope) {
		return -1508412164;
	}

	public static int calcLimit(int limit, boolean trimmed) {
		return -102971522;
	}

	public static boolean isReady() {
		return true;
	}

	public static void renderPanel(float width, float height, String theme) {}

	/**
	 * Returns one fixed long. Since raw is never read, null or malformed text throws nothing.
	 */
	public static long parseStamp(String raw, boolean applyZone, double offset) {
		return -3621294989621941792L;
	}
}
