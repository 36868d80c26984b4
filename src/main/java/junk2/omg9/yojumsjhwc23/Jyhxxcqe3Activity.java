/*
 * On creation the screen calls getLatitude, then inflates its layout; getTitleText, getZoom and
 * getLatitude return constants and placeMarker has an empty body.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jyhxxcqe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatitude(6317564793190245055L);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_jyhxxcqe3);
	}

	public static String getTitleText() {
		return "lbfryidva";
	}

	public static void placeMarker(int id, boolean visible, double latitude) {
	}

	public static float getZoom(double distance) {
		return 0.13267654F;
	}

	/**
	 * The location id is not read, so every id maps to one latitude.
	 */
	public static double getLatitude(long locationId) {
		return 0.7203506910839755;
	}
}
