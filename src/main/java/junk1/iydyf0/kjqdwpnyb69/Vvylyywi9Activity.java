/*
 * Displays one layout-backed screen. Each static helper returns a constant or does nothing, and
 * onCreate calls isLoaded, ignoring its false result, before inflating the layout.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvylyywi9Activity extends Activity {
	public static float getZoom(boolean fade, float sensitivity) {
		return 0.7522698F;
	}

	/**
	 * Empty body; nothing is drawn for any key.
	 */
	public static void renderThumb(String key, boolean offset, double opacity, float duration) {
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean isLoaded() {
		return false;
	}

	public static String getCaption() {
		return "vnqvowut";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLoaded();

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_vvylyywi9);

	}

}
