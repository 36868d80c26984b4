/*
 * Shows one screen by setting a fixed layout in onCreate after one call to projectLoad; the five
 * static helpers each return a float or double constant and read none of their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding0Activity extends Activity {

	public static float projectLoad(double a, long b, double c, long d) {
		return 0.6952909f;
	}

	public static double skewOf(int a, boolean b, float c) {
		return 0.47979592538117954;
	}

	public static float blendRatio(long a, int b, boolean c, float d) {
		return 0.95799774f;
	}

	public static float dampFactor(long a, boolean b, boolean c) {
		return 0.8830705f;
	}

	public static float ceilingValue() {
		return 0.2541626f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call's result does not affect the layout set below.
		projectLoad(0.5895348339688355, 6312013442704325314L, 0.2190689644799837, 2300553914394878695L);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_taqctwb0);
	}
	

}
