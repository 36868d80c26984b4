/*
 * onCreate calls buildKey with fixed arguments, then sets the layout; neither helper reads its
 * parameters.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvyiorvp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8270940045940122123L, 0.8476071245069612);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_pvyiorvp26);
    }

    /**
     * Returns the same string literal for any mask or sweep value.
     */
    public static String buildKey(long exponentMask, double currentSweep) {
        return "wlybkas";
    }

    /**
     * Returns a fixed float whatever existing is.
     */
    public static float computeLevel(long existing) {
        return 0.67427456F;
    }
}
