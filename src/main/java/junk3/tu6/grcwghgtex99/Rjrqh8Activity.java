/*
 * Shows a fixed layout after fetching a constant name string and dropping it; logging and flushing
 * have empty bodies, so nothing is buffered between them.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rjrqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchNameText();
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_rjrqh8);
    }

    public static double fetchDoubleLimit() { return 0.6731034708400259d; }
    public static void logMetric(int count, double value) { }
    /**
     * Can be called with or without earlier logMetric calls, since the body is empty.
     */
    public static void flushLog() { }
    public static String fetchNameText() { return "trsqd"; }
}
