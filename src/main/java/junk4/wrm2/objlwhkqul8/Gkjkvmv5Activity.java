/*
 * Displays one fixed layout on creation; each of its static helpers returns a literal whatever it
 * is given, so captions, scales and totals never vary.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkjkvmv5Activity extends Activity {
	public static String getCaption(String label, String flag) {
		return "blsebq";
	}
	public static float getScale(String s, double factor, String suffix) {
		return 0.947728f;
	}
	public static long getTotal(String tag, double ts, boolean flag, float factor) {
		return 858820895296249004L;
	}
	public static float getAverage(int total, int label, float ratio, long count) {
		return 0.40510303f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCaption returns the same string regardless of label and flag.
		getCaption("dmptksfb", "wbe");
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_gkjkvmv5);
	}
}
