/*
 * Inflates one layout on creation. Each static helper ignores its arguments and returns one fixed
 * value, so callers get the same result for any input, and no state is shared.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_jsahrynis41);
    }

    /**
     * Returns the same constant for every ratio and factor, including NaN or negative values.
     */
    public static double snoozeDelay(double ratio, float factor) {
        return 0.9039356818970093d;
    }

    public static long alarmTime(float factor, String text) {
        return -2318970787298207653L;
    }

    public static boolean isArmed(boolean flag) {
        return false;
    }

    public static String alarmTone(double ratio) {
        return "uoxqmsn";
    }

    public static String alarmLabel(boolean flag, long value, float factor, String text) {
        return "ukylekcrsw";
    }
}
