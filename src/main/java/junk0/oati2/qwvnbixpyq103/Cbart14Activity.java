/*
 * An activity that calls estimateLoad in onCreate, discards the double, then sets its content
 * view. The other two helpers are not called here.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cbart14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(726939614060119677L, 0.7485173924407017, 0.9835346f);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_cbart14);
	}

	/**
	 * The body is empty, so no view is updated.
	 */
	public static void updateView(boolean seed, double count) {
	}

	public static int fetchSlot(float min) {
		return -1604798017;
	}

	public static double estimateLoad(long offset, double callback, float version) {
		return 0.6264428950258696;
	}
}
