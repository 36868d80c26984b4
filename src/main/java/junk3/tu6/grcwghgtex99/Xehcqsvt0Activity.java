/*
 * Shows one fixed layout after calling a sum helper on three floats and discarding the result. The
 * helpers return fixed values or do nothing, ignore their arguments and share no state, so no call
 * order is required.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xehcqsvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSum(0.40548325f, 0.7226195f, 0.5695295f);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_xehcqsvt0);
    }

    public static void adjustWindow(float start, long first, long second, float end) { }
    public static long computeLongHash(long stamp, double first, String text, double second) { return -8577525640114921631L; }
    /**
     * The result does not depend on the floats; it is not their arithmetic sum.
     */
    public static long computeLongSum(float first, float second, float third) { return 5124823218148927949L; }
    /**
     * The body is empty, so a null name is accepted.
     */
    public static void emitEvent(String name, float value) { }
    public static double computeDoubleAvg(float weight, double value) { return 0.4957954274491263d; }
}
