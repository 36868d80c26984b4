/*
 * Android screen that inflates its layout and only then calls interpolate, whose constant float is
 * discarded; getRatio and getDuration return fixed values and are not called here.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pebkxjd13Activity extends Activity {

    public Pebkxjd13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_pebkxjd13);
        interpolate(0.37660074F, 0.9691302F, false);
    }

    public static float getRatio(boolean level, float key, int index) {
        return 0.93376184F;
    }

    /**
     * value, progress and flag are never read.
     */
    public static float interpolate(float value, float progress, boolean flag) {
        return 0.25767708F;
    }

    public static long getDuration(int alpha, long id, float score) {
        return 4059330992907705269L;
    }

}
