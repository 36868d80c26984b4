/*
 * Inflates this screen's layout on creation after one call to isReady. Each static helper returns
 * a fixed constant whatever its arguments, and the helpers share no state.
 */
package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aeqstgbb3Activity extends Activity {
public static long computeId(boolean classCount, String popCount, double domain_pop) {
    return 5138079906423605150L;
}

public static String buildTitle(String randomTime, long score_input, float blend) {
    return "xjitkjsmy";
}

public static float ratio() {
    return 0.6460078f;
}

public static float scale() {
    return 0.5407137f;
}

public static boolean isReady(int inputDifficulty) {
    return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns true, and its result is dropped, so it has no effect on the
		// screen.
		isReady(-2069767476);
		setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_aeqstgbb3);
	}
}
