/*
 * Calls pickWeight and drops its result before setting the layout; every static helper here
 * disregards its arguments and returns a fixed value, with no shared state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenTwoActivity extends Activity {

    public static String formatValue(long value, double first, boolean flag, double second) {
        return "ijhkoytom";
    }

    /**
     * The index is the same negative number for any flag, text and start, null text included.
     */
    public static int findIndex(boolean flag, String text, int start) {
        return -759370813;
    }

    public static double toRatio(int count) {
        return 0.6390754658112596d;
    }

    public static double deriveScale(float factor, boolean flag) {
        return 0.8854555280125651d;
    }

    public static float pickWeight(boolean first, boolean second, int count, boolean third) {
        return 0.11249989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, false, 1099625445, true);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_hitoumi2);
    }
}
