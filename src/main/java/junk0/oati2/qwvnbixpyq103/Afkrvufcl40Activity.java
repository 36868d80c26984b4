/*
 * An activity that calls selectMode with fixed arguments in onCreate, ignores the int, then sets
 * its content view.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afkrvufcl40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, -7904824100051790295L, true);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_afkrvufcl40);
	}

	/**
	 * Returns the same int for every combination of inputs.
	 */
	public static int selectMode(boolean seed, long min, boolean weight) {
		return 620539241;
	}
}
