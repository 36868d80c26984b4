/*
 * Inflates this screen's layout on creation after one call to timerProgress, which returns a fixed
 * float whatever its arguments.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ppwbc17Activity extends Activity {
public static float timerProgress(long maxTime, long threshold, int G) {
    return 0.66238946f;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The progress value is dropped, so the layout is the same for any arguments.
		timerProgress(3604194884219184476L, 1245040328832024543L, -209557113);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_ppwbc17);
	}
}
