/*
 * Inflates a fixed layout after a call to a static label helper; the helpers share no state and
 * each returns a constant, so the order of calls does not matter.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkwkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4179135f, "hdcce", 0.9894665f);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_fkwkk1);
    }

    /**
     * Returns the same string whatever start, text and end are; a null text is accepted since it
     * is never read.
     */
    public static String buildLabel(float start, String text, float end) { return "bij"; }
    public static int computeIntCode(long stamp, boolean flag, String text, double value) { return 1568422689; }
    public static long computeLongKey(int first, int second) { return -2666635452178196211L; }
    public static boolean checkFlag(boolean first, boolean second, String text, long stamp) { return false; }
}
