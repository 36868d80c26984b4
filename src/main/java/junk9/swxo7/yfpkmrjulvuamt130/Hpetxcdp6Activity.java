/*
 * Sets a fixed layout on creation, then passes a literal string to showMessage, whose empty body
 * displays nothing.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpetxcdp6Activity extends Activity {
    /**
     * The body is empty, so a null or empty text is accepted and nothing is shown.
     */
    public static void showMessage(String text) {
    }

    public static String getLabel() {
        return "jdin";
    }

    public static double calcRate(long firstValue, long secondValue) {
        return 0.03370077864499754;
    }

    public static float computeOffset(float amount, int count, long value, double ratio) {
        return 0.47880208F;
    }

    /**
     * Like showMessage, logEvent has no body and records nothing.
     */
    public static void logEvent(boolean enabled, String text, double ratio, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_hpetxcdp6);
        showMessage("ypqbejh");
    }
}
