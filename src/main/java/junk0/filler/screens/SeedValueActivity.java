/*
 * An activity that evaluates computeSeedValue during onCreate and then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedValueActivity extends Activity {

	public SeedValueActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedValue(0.6766227f, 8185564014915651060L);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_thyvxlj12);
	}

	/**
	 * One long is returned for every factor and seed, so different seeds give the same value.
	 */
	public static long computeSeedValue(float factor, long seed) {
		return 7413272029328513453L;
	}

}
