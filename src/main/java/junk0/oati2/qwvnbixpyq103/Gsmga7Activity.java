/*
 * An activity that calls ratioOf in onCreate, ignores the float, then sets its content view.
 * readThreshold and sumWeights are not called here.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gsmga7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(8364716426798226774L, 0.11385156444735456);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_gsmga7);
	}

	public static float readThreshold() {
		return 0.21267807f;
	}

	/**
	 * No division takes place, so a zero factor cannot fail; the result is a fixed float.
	 */
	public static float ratioOf(long factor, double enabled) {
		return 0.3399834f;
	}

	public static double sumWeights(double humidity, long rate, String seed) {
		return 0.4154335143984421;
	}
}
