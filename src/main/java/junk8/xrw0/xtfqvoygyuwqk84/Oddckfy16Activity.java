/*
 * Inflates this screen's layout on creation after calling armAlarm. armAlarm has an empty body,
 * and the other helpers return constants.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oddckfy16Activity extends Activity {
public static double snoozeRatio(String kind, int favoriteId) {
    return 0.619633581329618;
}

public static void armAlarm() {
    
}

public static long alarmOffset(double menu_divs) {
    return -2687007540250135338L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With an empty body, this call does not schedule anything before the layout is set.
		armAlarm();
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_oddckfy16);
	}
}
