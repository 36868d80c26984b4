/*
 * An activity whose onCreate evaluates computeSpan before inflating its layout. Two helpers return
 * literals and two have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SpanActivity extends Activity {

	public SpanActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.6950908f, 8220248987995177431L, 4943793408555560095L, 1663009378);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_xyhjaqqu28);
	}

	/**
	 * In the onCreate call start exceeds end, yet the result is the fixed value returned for all
	 * inputs. A steps value of zero causes no division.
	 */
	public static long computeSpan(float scale, long start, long end, int steps) {
		return 4930485572946408182L;
	}

	public static float computeLevel(double value, String name, boolean clamp, double max) {
		return 0.61985797f;
	}

	/**
	 * The body is empty; delay, rate and factor have no effect.
	 */
	public static void applyTiming(long delay, double rate, float factor) {
	}

	public static void applyMode(int mode, float factor, long duration) {
	}

}
