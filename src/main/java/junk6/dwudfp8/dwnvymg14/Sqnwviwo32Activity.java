/*
 * Activity with five static helpers that ignore their arguments; creation calls the caption getter
 * and then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqnwviwo32Activity extends Activity {
    /**
     * Returns fixed text; name, idx and category are not combined into it.
     */
    public static String buildLabel(String name, int idx, String category) {
        return "odeeuiw";
    }

    public static float getScale() {
        return 0.7729369f;
    }

    public static String getCaption() {
        return "ysqctbrvv";
    }

    /**
     * Fixed int for any itemPos and endTime.
     */
    public static int computeBucket(int itemPos, long endTime) {
        return 824290602;
    }

    /**
     * Empty: no check that minValue is below maxValue.
     */
    public static void applyRange(double maxValue, float minValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_sqnwviwo32);
    }
}
