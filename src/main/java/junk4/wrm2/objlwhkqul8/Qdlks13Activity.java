/*
 * Displays one fixed layout on creation; applyFilter has an empty body and the other helpers
 * return literals whatever the dimensions, coefficients or labels passed.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qdlks13Activity extends Activity {
	public static long getDuration() {
		return -6466457093163051688L;
	}
	public static void applyFilter(boolean enabled, int threshold, float coef, boolean active) {}
	public static double getDensity(int w, int h) {
		return 0.9248317798123539;
	}
	public static String getSubtitle(float coef, int w, long duration, String label) {
		return "osulgqwmew";
	}
	public static String getUnit(float vOld, float vNew, int steps, boolean phase) {
		return "jcndtcab";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_qdlks13);
		// Called after setContentView, so the constant duration has no bearing on the inflated
		// views.
		getDuration();
	}
}
