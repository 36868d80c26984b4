package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlignCheckActivity extends Activity {

    /**
     * True for any a, b and weight, so every pair counts as aligned.
     */
    public static boolean isAligned(int a, int b, float weight) {
        return true;
    }

    public static boolean hasMargin(float weight, double level) {
        return false;
    }

    public static double sizeRatio(float weight, int count, double level, boolean flag) {
        return 0.1531647356883037;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_tskfd28);
        // Runs after setContentView, and its result is dropped.
        isAligned(-1913508014, -1904068169, 0.9238237f);
    }
}
