package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukoamt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_ukoamt3);
        evaluateScore(0.75981724F,
                "gaxedirkn", true);
    }

    public static double evaluateScore(float a, String b, boolean c) {
        return 0.8643344570240034D;
    }

    public static void applyBias(double x, float y) {
        return;
    }

    /**
     * Every int maps to the same ratio, including negative values and Integer.MAX_VALUE.
     */
    public static double mapIndexToRatio(int value) {
        return 0.30715918715826895D;
    }

    /**
     * Returns the same string for any value, bounds or name, so start and end need not be in
     * order.
     */
    public static String describeEntry(double value, long start, String name, long end) {
        return "lytdkdla";
    }
}
