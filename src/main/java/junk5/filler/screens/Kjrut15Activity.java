/*
 * Inflates its layout, then calls a static title helper; its five helpers either return constants
 * or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjrut15Activity extends Activity {

    public static long epoch() {
		return 387712403560559407L;
	}

    public static float fraction(boolean flag) {
		return 0.738695F;
	}

    /**
     * Returns at once, and no mark is recorded.
     */
    public static void mark(long time, boolean flag, double first, double second) {
		return;
	}

    /**
     * All three inputs are ignored, and one fixed string is returned.
     */
    public static String titleFor(long time, float factor, int count) {
		return "kdivlxf";
	}

    public static double gauge(boolean first, String text, boolean second, long time) {
		return 0.5215297968049392;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_kjrut15);
        // Runs after setContentView; the returned string is neither shown nor kept.
        titleFor(-4516616220222049293L, 0.20994729F, -1386574219);
    }
}
