package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RangeCodeActivity extends Activity {

    public static String codeFromRange(double a, double b) {
        return "uqw";
    }

    public static long anchorTime() {
        return -5681220430518235748L;
    }

    public static void logMetrics(int count, boolean flag, int count2, double level) {
    }

    /**
     * Reports false for every stamp, even one lying between a and b.
     */
    public static boolean isInRange(long stamp, float weight, long a, long b) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_wreoggco35);
        // Called after the layout is set, and the returned code is discarded.
        codeFromRange(0.7911475843826914, 0.6717620107981318);
    }
}
