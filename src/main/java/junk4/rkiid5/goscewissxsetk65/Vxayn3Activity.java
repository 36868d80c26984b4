/*
 * Sets its layout on creation, then calls getWeight with two long literals and discards the
 * result. Each static helper returns a constant and reads none of its arguments.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vxayn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_vxayn3);
		getWeight(-3408512829916709844L, -4939595713075179938L);
	}

	/**
	 * Returns the same String for any input, so a null proxy7 causes no error.
	 */
	public static  String getLabelText(float powerj5, boolean reading6, String proxy7) {
		return "xcyrbbdtxx";
	}

	public static  double getWeight(long delVal8, long cacheTh9) {
		return 0.3208673849195136;
	}

	public static  double getSpeed(boolean msg10) {
		return 0.29458963289090534;
	}

	public static  float getScore(String triggTh11, float opacity12, long minis13) {
		return 0.8274752F;
	}

}
