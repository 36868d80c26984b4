/*
 * Activity that inflates its layout and then calls describe; its five helpers each return one
 * fixed literal and ignore every argument, so they neither depend on nor affect each other.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ixwmlisn8Activity extends Activity {
    /**
     * low and high are not compared, so a reversed range or a NaN bound gives the same long.
     */
    public static long spanFor(int count, float factor, double low, double high) {
        return 8615043550950627488L;
    }

    public static long nextId(float value) {
        return -5182678317922618198L;
    }

    public static String describe(double rate, int count, float factor) {
        return "mwkwqct";
    }

    public static double ratioOf(float factor, long id, boolean flag) {
        return 0.4529545561597872d;
    }

    public static int priority(boolean flag, float factor) {
        return 1891382710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_ixwmlisn8);
        Ixwmlisn8Activity.describe(0.13525691649364013d, 1551975561, 0.3180446f);
    }
}
