/*
 * Shows one layout on creation after calling hasMatch. Of the five static helpers, sendNotice does
 * nothing and the others return constants.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yroek35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasMatch reports true for any weight and level string, so this call finds a match even
		// for a null level.
		Yroek35Activity.hasMatch(0.3441006F, "ahwsklqpc");
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_yroek35);
	}
	public static int countItems(long level) {
		return -1582278387;
	}
	public static boolean hasMatch(float weight, String level) {
		return true;
	}
	public static void sendNotice(String seed, String flag, double level) {
	}
	public static String pickLabel(boolean rate, boolean bias) {
		return "vtqnfxdqrp";
	}
	/**
	 * Returns 0.021595418F for any total, so inputs of 1.0F and 100.0F give the same result.
	 */
	public static float halveFactor(float total) {
		return 0.021595418F;
	}
}
