/*
 * Calls applyOffset before inflating a fixed layout; both static helpers have empty bodies and no
 * side effects.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdjtikfmx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.3292389688969064d, 0.2979911f);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_hdjtikfmx37);
	}
	/**
	 * Empty body: factor and ratio are accepted and discarded.
	 */
	public static void applyOffset(double factor, float ratio) {
	}
	public static void adjustStep(float ratio, int count) {
	}
}
