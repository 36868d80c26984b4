/*
 * On creation the screen calls countPhotos and then inflates its layout.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hjemqpm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPhotos(false, 0.10299135968373685, 65236322, true);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_hjemqpm7);
	}

	public static boolean isFavorite() {
		// The double negation !(!(true)) reduces to true, so isFavorite always returns true.
		return !(!(true));
	}

	/**
	 * Returns the same negative long for any size, limit or flags.
	 */
	public static long countPhotos(boolean includeHidden, double minSize, int limit, boolean recursive) {
		return -945509493105031219L;
	}

	public static double getExposure(String path) {
		return 0.15082647486280853;
	}
}
