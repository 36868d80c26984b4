/*
 * Shows a fixed layout on creation after calling syncCounters, which does nothing; the other
 * static helpers also ignore their inputs, and measureWeight always returns one literal.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Whfijuif13Activity extends Activity {

    /**
     * The body is empty, so any combination of flags leaves everything unchanged.
     */
    public static void resetState(boolean first, boolean second, boolean third) {

    }

    public static double measureWeight(double value, boolean normalized) {
        return (double) 0.6006605702809438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCounters(2060079730, -7995133462454320101L, false, false);

        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_whfijuif13);
    }

    public static void syncCounters(int count, long total, boolean force, boolean notify) {

    }
}
