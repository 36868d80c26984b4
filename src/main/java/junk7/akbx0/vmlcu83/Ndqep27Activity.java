/*
 * Calls a delay helper whose long result is dropped, then inflates its layout. Every static method
 * returns a constant or does nothing.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ndqep27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.2763994712820188);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_ndqep27);
	}
	public static long computeDelay(double keySet) { return -779001970212675945L; }
	public static long readDeadline() { return -5967830259786743609L; }
	public static int readPriority() { return 574896645; }
	/**
	 * Returns the same int for any inputs; the string and width are not read, so a null string or
	 * zero width is accepted.
	 */
	public static int selectSlot(int Y, double group, String stroke, long width) { return 2019330399; }
	public static void resetTimer(float Inspect) {}
}
