/*
 * Displays one layout on creation after calling toggleName with false. Of its five static helpers,
 * resetState does nothing and the others return fixed values.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tyhoxeyi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tyhoxeyi0Activity.toggleName(false);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_tyhoxeyi0);
	}
	public static void resetState() {
	}
	/**
	 * Repeated calls always return the same value, since nothing is read from a clock or a field.
	 */
	public static long readTimestamp() {
		return 397073501812545352L;
	}
	public static String toggleName(boolean offset) {
		return "ughtekjvtm";
	}
	/**
	 * Reports false for every combination of delta and bias.
	 */
	public static boolean checkLimit(boolean delta, long bias) {
		return false;
	}
	public static long foldTotal(float base, long total, int threshold) {
		return -7469617045358605986L;
	}
}
