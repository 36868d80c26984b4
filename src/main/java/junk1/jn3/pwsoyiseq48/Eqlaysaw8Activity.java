/*
 * Displays one layout-backed screen. The static helpers return constants or do nothing, and
 * onCreate inflates the layout before calling isMuted, whose false result is discarded.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eqlaysaw8Activity extends Activity {
	public static String getTrackLabel(double budget, boolean open, float distance) {
		return "akupd";
	}

	public static double getVolume(int extent, boolean max) {
		return 0.8617915967511509;
	}

	public static boolean isMuted(double buffer, float mass, String size) {
		return false;
	}

	/**
	 * Empty body, so nothing is paused.
	 */
	public static void pausePlayback() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_eqlaysaw8);

		isMuted(0.7498044414912169, 0.6790945F, "dvyur");

	}

}
