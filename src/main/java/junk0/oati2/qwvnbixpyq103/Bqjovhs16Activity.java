/*
 * An activity that calls countRetries in onCreate and then sets its content view. sampleNoise and
 * computeChecksum are not reached from here, and all three helpers return constants.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqjovhs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-1239061403, -5436359484905128210L, "kkospg", 0.5113640025968247);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_bqjovhs16);
	}

	public static int countRetries(int flag, long ratio, String threshold, double window) {
		return 220822699;
	}

	public static float sampleNoise(long humidity) {
		return 0.5047867f;
	}

	/**
	 * The result is fixed; threshold, enabled and seed are never read.
	 */
	public static long computeChecksum(float threshold, int enabled, String seed) {
		return 5768680273674183111L;
	}
}
