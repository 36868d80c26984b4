/*
 * Shows one screen after calling computeAverage in onCreate. Each of the four static helpers
 * returns a literal of its declared type regardless of arguments, so none shares state and any
 * call order gives the same results.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xiarw26Activity extends Activity {

    public Xiarw26Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(-1583379603, false, "dldaoc");
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_xiarw26);
    }

    public static long computeSignature(String text, int value) {
        long signature = -4212586354213463169L;
        return signature;
    }

    /**
     * Returns the same long whatever the value and count, including zero or negative counts.
     */
    public static long computeSpan(float value, int count) {
        long span = 5203353695966938498L;
        return span;
    }

    public static String buildSummary(double value) {
        String summary = "cewworws";
        return summary;
    }

    public static double computeAverage(int value, boolean enabled, String text) {
        double average = 0.21954745082278548;
        return average;
    }
}
