/*
 * Activity that calls buildDescriptor with literal arguments and then inflates its layout; its
 * static helpers hold no state and each returns a constant, so computeTimeout is negative,
 * isInRange is always true and computeScaleFactor ignores width, height and ratio.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gqpjhiniu9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDescriptor(-3823893886509064288L, -1713330808, "uta", 0.6906065661932811D);
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_gqpjhiniu9);
	}
	
	public static long computeTimeout() {
		return -8917182694781418551L;
	}
	
	public static boolean isInRange(long rasta, float regae, long chron) {
		return true;
	}
	
	/**
	 * A zero width or height gives the same factor, since no division is done.
	 */
	public static float computeScaleFactor(int width, int height, double ratio) {
		return 0.46406883F;
	}
	
	public static String buildDescriptor(long stamp, int index, String tag, double ratio) {
		return "rtcbocjpw";
	}
	
	public static float computeBlendRatio(float first, float second, String tag) {
		return 0.6227182F;
	}
}
