/*
 * Inflates this screen's layout on creation after one call to eventLabel. Both helpers return
 * constants: a fixed string and true.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lkuqppy37Activity extends Activity {
public static String eventLabel(double query, float score) {
    return "wufnb";
}

public static boolean isAllDay(boolean minDiff, long minsSec) {
    return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is dropped, so the arguments have no effect on the screen.
		eventLabel(0.9657063535100606, 0.8389846f);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_lkuqppy37);
	}
}
