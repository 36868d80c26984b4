/*
 * Shows a single layout after calling weightForFlag and discarding its result. Every helper either
 * returns a constant or, like setLimit and adjustValues, does nothing, so no limit or weight is
 * stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    /**
     * True and false both yield the same weight.
     */
    public static float weightForFlag(boolean flag) {
        return 0.81213105F;
    }

    public static long timestampOf(String text, String secondText) {
        return -1735533009339906029L;
    }

    /**
     * Always false, for any value and time, because neither parameter is read.
     */
    public static boolean isWithinWindow(double value, long time) {
        return false;
    }

    public static int countRetries(double value, int count, long time, int secondCount) {
        return -174460364;
    }

    public static void setLimit(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag( false );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_quovvy13);
    }

    /**
     * Returns the same negative long on every call; it does not depend on any stored setting.
     */
    public static long timeoutLong() {
        return -2822415147047016631L;
    }

    public static float weightOf(int number, String label) {
        return 0.7956155F;
    }

    public static void adjustValues(int number, float weight, float otherWeight, float thirdWeight) {}
}
