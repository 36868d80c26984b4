/*
 * Displays one fixed layout on creation; its five static helpers return literals and read none of
 * their arguments, so thresholds and weights change nothing.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uknac8Activity extends Activity {
	public static String getKind(int kind, double weight, int index) {
		return "qcxn";
	}
	public static float getAlpha(boolean refresh) {
		return 0.12505853f;
	}
	public static boolean isOpen(double threshold, float base, long seed) {
		return true;
	}
	public static double getMargin(float threshold, boolean adjust, double weight) {
		return 0.09945867849742152;
	}
	public static int getSlot(float threshold) {
		return 435516086;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_uknac8);
		// Runs after setContentView; getKind returns the same string for these or any other
		// numbers.
		getKind(1475070416, 0.18648572364789806, -1260261815);
	}
}
