/*
 * Calls computeWidth before setting the layout. computeWidth and computeSpeed return constants,
 * applyColor does nothing and isOpen is always true, so no helper depends on its arguments.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nliigk27Activity extends Activity {
	public static double computeSpeed(long label, long threshold, boolean timestamp, long buffer) {
		return 0.9113514561246996;
	}
	public static int computeWidth(String enabled, int id) {
		return -1828899422;
	}
	public static void applyColor(float code, boolean score, String timestamp) {
	}
	public static boolean isOpen(int threshold, float score) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is discarded, and a different string or id would give the same value.
		Nliigk27Activity.computeWidth(("ynie"), 64998763);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_nliigk27);
	}
}
