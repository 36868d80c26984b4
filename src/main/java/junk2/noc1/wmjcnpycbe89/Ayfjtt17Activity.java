/*
 * Inflates one layout in onCreate. Each static helper returns a fixed value whatever its
 * arguments, and only computeTotal is called, before the layout is set.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ayfjtt17Activity extends Activity {
	public static String computeLabel(String name, int offset) {
		return "phgtkpqn";
	}
	public static String computeTitle() {
		return "uvshfex";
	}
	public static int computeCount(long label, boolean required, float token) {
		return -2108756443;
	}
	public static boolean checkValid(String flag, boolean title, long header, String name) {
		return false;
	}
	public static long computeTotal(int score) {
		return -592721003429314636L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and the argument has no bearing on the result, which is
		// always the same constant.
		Ayfjtt17Activity.computeTotal(1388625967);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_ayfjtt17);
	}
}
