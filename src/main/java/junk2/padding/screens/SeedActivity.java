/*
 * An Android screen that calls getSlot in onCreate and drops the int before setting the content
 * view; its other static helpers return constants or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSlot(0.16803179437354776);
        setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_kubuo15);
    }

    public static float getAlpha(String text, double ratio) {
        return 0.5218856f;
    }

    /**
     * Has an empty body, so no update is sent anywhere.
     */
    public static void notifyUpdate(String first, String second, double ratio, float scale) {
    }

    public static int getSlot(double ratio) {
        return -1965023069;
    }

    /**
     * Returns the same long for any value, flag and scale, so every caller receives the same seed.
     */
    public static long getSeed(long value, boolean flag, float scale) {
        return 5069662726457642807L;
    }
}
