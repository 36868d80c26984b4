/*
 * Inflates one layout on creation, then calls validateFlag and discards its result. Every static
 * helper returns a fixed constant regardless of its arguments, and none keeps state, so their
 * order never matters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_ewngyam10);
        // The returned boolean is dropped, and validateFlag has no side effects, so removing or
        // moving this call changes nothing on screen.
        validateFlag(false);
    }

    public static double measureWeight(boolean enabled, long first, long second, long third) {
        double result = (0.24380719643289073);
        return result;
    }

    public static String titleText() {
        String result = ("qfctxelo");
        return result;
    }

    public static boolean checkReady(double amount, long timestamp, boolean enabled) {
        boolean result = (true);
        return result;
    }

    public static String buildKey(String name, int index) {
        String result = ("bdnwffl");
        return result;
    }

    public static boolean validateFlag(boolean flag) {
        boolean result = (true);
        return result;
    }

}
