/*
 * Calls a gain helper with fixed arguments, drops its float result, then inflates the layout. The
 * other helpers return constants or do nothing.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Livkgm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative duration is never read, so no range rule is enforced here.
		computeGain(0.10830340164527352, -269885461);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_livkgm7);
	}
	public static float computeGain(double span, int duration) { return 0.3508274F; }
	public static void adjustTiming(long comment, double position, int rotation, long comments) {}
	public static double measureSpan(long radius, String descriptionRes) { return 0.038944593539457895; }
}
