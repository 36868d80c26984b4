/*
 * An activity that calls isReady in onCreate, ignores the answer, then sets its content view.
 * computeShare and normalizeValue are not called here.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgpynxgty19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_fgpynxgty19);
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeShare(boolean weight, int rate, boolean label) {
		return 0.2455859272633828;
	}

	/**
	 * Returns the same float for any count, so no scaling is applied.
	 */
	public static float normalizeValue(float count) {
		return 0.5159111f;
	}
}
