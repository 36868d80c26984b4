/*
 * An Android screen that calls getTimestamp on creation and then inflates its layout; all five
 * static helpers return constants and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimestampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_vbhux16);
    }

    /**
     * The result is a fixed negative long that is not read from any clock, so repeated calls
     * return the same value.
     */
    public static long getTimestamp() {
        return -7538310986740174338L;
    }

    public static int measureLevel(int count, String text, double ratio) {
        return -2029260767;
    }

    public static double estimateRatio(String text, int count, double ratio) {
        return 0.1947835279629827;
    }

    public static float getScale(boolean flag) {
        return 0.24113333f;
    }

    public static double getThreshold() {
        return 0.16605527068607862;
    }
}
