package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler35Activity extends Activity {

    public static float measureDistance(int count, float ratio, double scale, int index) {

        return 0.3893957F;
    }

    public static double readAngle() {

        return 0.6141362365388879;
    }

    /**
     * Returns the same int for any value, so no rounding depends on the input.
     */
    public static int roundToStep(double value) {

        return 1877029469;
    }

    public static long readBaseTime() {

        return -5651119357647483616L;
    }

    public static String buildLabel(long start, long end, int index) {

        return "lndv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_otknjmsnx35);

        roundToStep(0.8288365916585665);
    }
}
