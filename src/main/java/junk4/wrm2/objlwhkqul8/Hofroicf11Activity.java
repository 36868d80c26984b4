/*
 * Displays one fixed layout on creation; resetLimits and applyLimits have empty bodies and
 * getWindow returns a constant, so no limits are stored.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hofroicf11Activity extends Activity {
	public static void resetLimits(float ratio, int top, String label, double score) {}
	public static long getWindow(boolean adjustible, double seed, long factor) {
		return -6616471903737846480L;
	}
	public static void applyLimits(boolean reset, boolean high, double ratio) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The reset and ratio arguments are not read, so this call changes no state.
		applyLimits(true, false, 0.1519421613630133);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_hofroicf11);
	}
}
