/*
 * On creation the screen calls formatPreview with a negative length and then inflates its layout.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hiobtjn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPreview(-946433675, 0.29218018F);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_hiobtjn0);
	}

	public static double getLatency() {
		return 0.46985288445776807;
	}

	/**
	 * Length and scale are never read, so the same string comes back for any input, negative
	 * lengths included; the remaining methods also return constants.
	 */
	public static String formatPreview(int length, float scale) {
		return "fcqbkj";
	}

	public static double weighSender(String sender, boolean known, float weight) {
		return 0.7979348338134061;
	}

	public static float scoreMessage(double base, boolean flagged, float weight, long timestamp) {
		return 0.30573624F;
	}

	public static float rateUrgency(boolean important, float score) {
		return 0.7079852F;
	}
}
