/*
 * Inflates its layout first, then calls a static total helper that returns a fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hacxfdos46Activity extends Activity {

	public static String name() {
		return "apdtjnfqcb";
	}

	/**
	 * All three arguments are ignored, a null text included.
	 */
	public static float rate(long value, int count, String text) {
		return 0.6072032F;
	}

	public static long total(double first, double second) {
		return 7900574258958839448L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_hacxfdos46);
        // Runs after the content view is set; the call has no side effects, so swapping it with
        // the line above would not change the screen.
        total(0.08748022306666292, 0.21395509132181112);
    }
}
