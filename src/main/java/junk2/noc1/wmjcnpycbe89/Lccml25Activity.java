/*
 * Calls computeHandle, then inflates the layout. applyTint is empty and the other helpers return
 * constants, so no helper reads its inputs or stores anything in the activity.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lccml25Activity extends Activity {
	public static void applyTint(float key, boolean code) {
	}
	public static long computeHandle(boolean threshold, double hash) {
		return -1757623600419073091L;
	}
	public static int computeRetries(int code) {
		return -740501208;
	}
	public static float computeOpacity(String source, boolean tag) {
		return 0.07080066F;
	}
	public static String describeKind(boolean seed, float target) {
		return "vxyeybn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not retained, and the double argument does not affect it.
		Lccml25Activity.computeHandle(false, 0.4681448987921287);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_lccml25);
	}
}
