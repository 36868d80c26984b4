/*
 * Inflates one screen after calling a slot-summing helper whose int result is dropped. All helpers
 * ignore their inputs.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lcobcakcc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSlots(0.6503154160264447, 0.716969134519741);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_lcobcakcc23);
	}
	public static String buildTitle(float fillPosition, int index, boolean items, String value) { return "eowyk"; }
	public static void refreshView() {}
	/**
	 * Returns a fixed negative int; the two doubles are never added or read.
	 */
	public static int sumSlots(double Image, double fontSize) { return -874147178; }
}
