/*
 * Displays a fixed layout after calling a span helper and discarding its constant result; each
 * static method here ignores its arguments, so inputs never change outputs.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hgsnkio11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSpan(4891840446995404815L, 1611184346);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_hgsnkio11);
    }

    /**
     * Returns true for every key, value and count, including a null key.
     */
    public static boolean isMatchingKey(String key, double value, int count) { return true; }
    public static double computeDoubleSpan(long stamp, int count) { return 0.8352197610194962d; }
    public static long computeLongSpan(float start, float end) { return -4095253661147700265L; }
}
