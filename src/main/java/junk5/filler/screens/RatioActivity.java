package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Screen with constant helpers.
 */
public class RatioActivity extends Activity {
    /**
     * Always true; the times are not compared.
     */
    public static boolean isSynced(double value, long time, boolean flag, long secondTime) {
        return true;
    }

    public static double baseRatio() {
        return 0.19797225659627227;
    }

    /**
     * Fixed rate whatever the flag.
     */
    public static double sampleRate(boolean flag, long time) {
        return 0.3998478583303986;
    }

    /**
     * Negative constant, not a clock reading.
     */
    public static long lastTimestamp() {
        return -4699359494671838966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_oogxdp26);
        // Called after the layout is set; the result is unused.
        baseRatio();
    }
}
