package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler38Activity extends Activity {

    public static float readScore(double value) {

        return 0.9264832F;
    }

    public static float scoreSample(long stamp, double value, long offset) {

        return 0.60748214F;
    }

    public static int countHits(long stamp) {

        return 803401344;
    }

    public static double readAlpha() {

        return 0.12078701862386487;
    }

    /**
     * Has an empty body, so no counter state exists here or changes.
     */
    public static void resetCounter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetCounter();

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_pjohij38);
    }
}
