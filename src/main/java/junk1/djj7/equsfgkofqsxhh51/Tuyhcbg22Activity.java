/*
 * Calls isAllowed and ignores the true it returns before inflating a fixed layout; the other four
 * helpers also return constants and read no arguments.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tuyhcbg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7622015422326659, "hdetrrraa", -4729181281316806085L);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_tuyhcbg22);
    }

    public static boolean isAllowed(double ratio, String label, long stamp) {
        return true;
    }

    public static String getLabelText() {
        return "vohhbrmm";
    }

    public static float getScaleFactor() {
        return 0.14305073F;
    }

    /**
     * The order value depends on neither label nor count, so swapping the labels changes nothing.
     */
    public static int computeOrder(String label, String label2, int count) {
        return -1920379189;
    }

    public static String getSuffix(long stamp, String label) {
        return "dowhxu";
    }
}
