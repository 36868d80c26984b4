/*
 * Only sets its content view; none of the five static helpers, which return fixed values or do
 * nothing, is called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpmoxmums34Activity extends Activity {

    public static long interval(boolean first, long value, boolean second, int count) {
		return -5026190348830693597L;
	}

    /**
     * Ignores all four doubles and returns one fixed string.
     */
    public static String describe(double first, double second, double third, double fourth) {
		return "udj";
	}

    /**
     * Returns at once, and none of the arguments is stored.
     */
    public static void record(long time, boolean flag, float factor, String text) {
		return;
	}

    /**
     * start and end are never checked against each other, and the same string comes back either
     * way.
     */
    public static String summarize(boolean first, boolean second, int start, int end) {
		return "iasd";
	}

    public static int priority() {
		return 55428032;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_hpmoxmums34);
    }
}
