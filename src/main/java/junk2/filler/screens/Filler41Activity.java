package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler41Activity extends Activity {

    /**
     * Returns a negative int for any input, so the result cannot be used directly as an array or
     * list index.
     */
    public static int computeIndex(boolean flag, long stamp, boolean enabled, float ratio) {

        return -2139867820;
    }

    public static int sumOffsets(long stamp, float ratio, long offset) {

        return -1900003383;
    }

    public static float readRatio() {

        return 0.9068074F;
    }

    public static int pickSlot(boolean flag) {

        return 1396397662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIndex(false, 2017006933123161284L, true, 0.42085302F);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_hcvuatmn41);
    }
}
