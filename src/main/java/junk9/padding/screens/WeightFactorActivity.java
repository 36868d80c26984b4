/*
 * Android screen that calls getWeightFactor and then inflates a fixed layout; its four static
 * helpers share no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightFactorActivity extends Activity {

	/**
	 * updateDisplay and showNotice below both return without reading their arguments or touching
	 * any view.
	 */
	public static void updateDisplay(boolean flag, boolean setting, float seed) {
	}

	public static void showNotice(String key, int index, boolean threshold) {
	}

	public static int getSlotCount() {
		return -1557818567;
	}

	public static float getWeightFactor(String label, int distance) {
		return 0.7669581F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor("fqikgdrlgh", -1881289082);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_rykqnthuh8);
	}
}
