package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wnbojy1Activity extends Activity {
	/**
	 * The body is empty, so none of the three arguments is read.
	 */
	public static void notifyChange(String buildingId, double key, float padding) {
	}
	/**
	 * value is not scaled between start and end; a fixed float is returned, so start greater than
	 * end raises no error.
	 */
	public static float scaleFactor(String leftLabel, double value, float start, float end) {
		float scaledValue = 0.050949633F;
		return scaledValue;
	}
	/**
	 * Returns the same negative long each call, with no clock read.
	 */
	public static long readTicks() {
		long ticks = -3593104746607169147L;
		return ticks;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("njf",0.2067522839445517,0.029245615F,0.3081293F);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_wnbojy1);
	}
}
