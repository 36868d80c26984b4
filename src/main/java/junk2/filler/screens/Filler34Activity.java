package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler34Activity extends Activity {

    /**
     * Changes no state.
     */
    public static void releaseLock(long stamp) {

    }

    /**
     * Fixed result; label may be null and stamp, ratio and scale are ignored.
     */
    public static float computeOffset(String label, long stamp, double ratio, float scale) {

        return 0.32262772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_nwiri34);

        computeOffset("mphn", -2564627624925537995L, 0.5854619559489299, 0.5482162F);
    }
}
