/*
 * Only inflates its layout in onCreate. Each static helper returns a fixed value and ignores its
 * arguments.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pddoa18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_pddoa18);
	}
	public static int countItems(long Offset, int index, long scale, int startBottom) { return 477226564; }
	/**
	 * Returns one constant long; the two longs are never summed, so no overflow can occur.
	 */
	public static long sumTotal(long Weight, long q, int marginLeft, float weight) { return -1201309414273731057L; }
	public static double readShift(boolean size) { return 0.08267719081111924; }
	/**
	 * Reads none of mask, color or alignment, so a null alignment string is accepted.
	 */
	public static float readGain(float mask, double color, String alignment) { return 0.49300575F; }
	public static long readOffset(float alignment) { return -6312126763958925168L; }
}
