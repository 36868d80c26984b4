/*
 * An activity whose onCreate evaluates computeSlotIndex on a fixed key before inflating its
 * layout. Each of the four static helpers returns a literal.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SlotIndexActivity extends Activity {

	public SlotIndexActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(-4890862362211866575L);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_ltumqo4);
	}

	public static int computeShiftIndex(long from, long to, float factor) {
		return 1082743280;
	}

	public static int computeCodeOffset(double value, boolean signed) {
		return -1654076521;
	}

	/**
	 * Returns one long for any start, end, unit and scale, and a null unit is never dereferenced.
	 */
	public static long computeLongSpan(double start, double end, String unit, double scale) {
		return -6664818156424854708L;
	}

	/**
	 * Every key, including negative ones, maps to the same slot index.
	 */
	public static int computeSlotIndex(long key) {
		return 829456654;
	}

}
