/*
 * Shows a fixed layout. onCreate restores base state, calls computeScale and drops its result,
 * then inflates the layout. The static helpers read no arguments and share no state.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Anrgfs32Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScale(1865970101710240429L, 0.38524544F, 0.1544877107363546, 1141815784);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_anrgfs32);
	}

	/**
	 * Returns false for every density and timestamp.
	 */
	public static boolean isReady(float density, long timestamp){
		return false;
	}

	/**
	 * Ignores all four arguments and returns the same float constant, so the call in onCreate does
	 * not change the screen.
	 */
	public static float computeScale(long width, float density, double factor, int base){
		return 0.021534562F;
	}

	public static long computeOffset(boolean flip, long value){
		return -9165511517194319201L;
	}
}
