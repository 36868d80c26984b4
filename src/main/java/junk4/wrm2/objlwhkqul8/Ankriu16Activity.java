/*
 * Displays one fixed layout on creation; getDelay and isAllowed return constants, isAllowed giving
 * false whatever is passed.
 */
package junk4.wrm2.objlwhkqul8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ankriu16Activity extends Activity {
	public static long getDelay() {
		return -6679697370713716119L;
	}
	public static boolean isAllowed(double ts, String tag, double bias) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used to decide whether the layout is shown.
		isAllowed(0.9811575286262875, "xsboq", 0.42855803399019576);
		setContentView(R.layout.junk4_wrm2_objlwhkqul8_activity_ankriu16);
	}
}
