package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TitleTextActivity extends Activity {

    /**
     * Ignores both doubles and the stamp, so NaN or infinite inputs give the same sum.
     */
    public static int sumBuckets(double a, double b, long stamp) {
        return -1587685161;
    }

    /**
     * Always false, regardless of the inputs.
     */
    public static boolean checkBounds(boolean a, boolean b, float weight, double level) {
        return false;
    }

    public static double meanLevel(double level, float weight, int count) {
        return 0.7979860765875262;
    }

    public static String nameFor(long stamp) {
        return "nkthkbb";
    }

    public static String titleText() {
        return "chsenc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_tdpumt19);
    }
}
