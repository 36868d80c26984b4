/*
 * Inflates its layout first and only then calls a level reader, whose float result is dropped.
 * Each helper returns a fixed value.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gisnr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_gisnr6);
		// Running this after setContentView changes nothing, since readLevel ignores its argument
		// and touches no view.
		readLevel(1440394614);
	}
	public static String describeRange(double userId, double mirror, boolean size) { return "svqtn"; }
	public static double estimateLoad(int size, double colorKeysPos) { return 0.29933209839506403; }
	public static float readLevel(int stateOld) { return 0.56210935F; }
}
