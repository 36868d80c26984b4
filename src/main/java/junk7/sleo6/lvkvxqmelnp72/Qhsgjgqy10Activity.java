/*
 * Activity that calls adjustLevel with literals, discards the float, then inflates its layout. The
 * other helpers return literals, except applyDelta, which does nothing.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qhsgjgqy10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(
			0.3322876f,
			"sqra",
			-438453808410384826L);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_qhsgjgqy10);
	}
	
	public static String buildLabel(float ratio) {
		return "txkwawf";
	}
	
	/**
	 * ratio, text and value are all ignored, so the result is fixed.
	 */
	public static float adjustLevel(float ratio, String text, long value) {
		return 0.5551156f;
	}
	
	/**
	 * Empty body: no delta is applied anywhere.
	 */
	public static void applyDelta(int first, double amount, boolean flag, int second) {
	}
	
	/**
	 * Neither string nor the long is read, and one literal is returned.
	 */
	public static String joinTokens(String first, long value, String second) {
		return "rxaup";
	}
	
}
