/*
 * Shows one layout on creation after calling readLabel. Three static helpers each return a fixed
 * value, and applyOffset does nothing.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Skeqb36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Skeqb36Activity.readLabel();
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_skeqb36);
	}
	public static float computeRatio(double offset) {
		return 0.14369696F;
	}
	public static int pickIndex(float delta, double bias, String offset) {
		return 1960578856;
	}
	public static String readLabel() {
		return "akgtrxqpc";
	}
	/**
	 * The body is empty, so any seed or level, including NaN or Long.MIN_VALUE, leaves all state
	 * unchanged.
	 */
	public static void applyOffset(float seed, long level) {
	}
}
