/*
 * Inflates this screen's layout on creation, then calls scanStamp. The three static helpers return
 * constants and read none of their parameters.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwooawna29Activity extends Activity {
public static long scanStamp(float result, float from, double impact) {
    return -6494520401269185546L;
}

public static float scanAngle(int height_train) {
    return 0.20754147f;
}

public static boolean isScanned(int count, double max, double change_roi, int max_id) {
    return false;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_iwooawna29);
		// Called after setContentView; the long it returns is dropped, so the view is left as it
		// is.
		scanStamp(0.13137543f, 0.009618044f, 0.9600114930329254);
	}
}
