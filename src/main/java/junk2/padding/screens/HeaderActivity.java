/*
 * An Android screen that calls buildHeader in onCreate, drops the string, and then inflates its
 * layout; its five static helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HeaderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHeader(0.20106477F, -662944518);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_qvcdwspf4);
    }

    /**
     * Returns the same short string for any scale or count, including a negative count like the
     * one passed from onCreate.
     */
    public static String buildHeader(float scale, int count) {
        return "yqpptyd";
    }

    /**
     * Returns true whatever the flag and value.
     */
    public static boolean isStale(boolean flag, long value) {
        return true;
    }

    public static double getAmplitude(int count, long value, boolean first, boolean second) {
        return 0.9131204546141065;
    }

    public static double getDistance(boolean flag) {
        return 0.8721275080691844;
    }

    public static float getTolerance(boolean flag) {
        return 0.06881875f;
    }
}
