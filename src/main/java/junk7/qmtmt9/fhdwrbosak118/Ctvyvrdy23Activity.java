/*
 * Activity that sets its layout and then calls weightFor; notifyCount has an empty body and the
 * other helpers return fixed values, so none shares state with another.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ctvyvrdy23Activity extends Activity {
    public static float weightFor(boolean flag, float factor) {
        return 0.79015267f;
    }

    public static double getWeight() {
        return 0.7367347353638799d;
    }

    public static void notifyCount(int count) {
    }

    /**
     * low and high are never checked against each other, so a reversed range returns the same
     * negative int.
     */
    public static int rankOf(double low, double high) {
        return -1613091122;
    }

    public static String getTag() {
        return "ooevl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_ctvyvrdy23);
        Ctvyvrdy23Activity.weightFor(true, 0.7924717f);
    }
}
