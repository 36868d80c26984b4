/*
 * An activity that calls mapWeight in onCreate, discards the float, then sets its content view.
 * tick and hasPending are not called here.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dylxs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapWeight(1499088309, 0.62994117f, 0.651407619104775, false);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_dylxs8);
	}

	public static void tick() {
	}

	/**
	 * Always returns false; no pending work is tracked.
	 */
	public static boolean hasPending() {
		return false;
	}

	public static float mapWeight(int offset, float hash, double callback, boolean seed) {
		return 0.27717972f;
	}
}
