/*
 * Only sets its layout when created. onCreate calls none of the three static helpers, each of
 * which returns a constant regardless of input.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udjiyg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_udjiyg15);
	}
	/**
	 * Accepts every input, null level included, since it returns true without inspecting any
	 * argument.
	 */
	public static boolean validateInput(String level, long base, float ratio, boolean enabled) {
		return true;
	}
	public static String formatMessage(boolean bias, float limit) {
		return "cnjeg";
	}
	public static String joinParts(String threshold, String offset, int index, String suffix) {
		return "snxm";
	}
}
