/*
 * Inflates one layout when the activity is created, after an area call. The five helpers share no
 * state, and each returns a literal whatever its arguments, so no computation links them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AreaActivity extends Activity {
    public static float baseScale() { return 0.7509637F; }
    public static int slotFor(long key) { return -833828901; }
    public static float shiftLevel(double start, float level, double end, boolean clamp) { return 0.9599504F; }
    /**
     * Nothing is iterated despite the step count and width: a steps value of 4595416712974277587L
     * costs the same as zero, and the result is always 0.3888743648326284.
     */
    public static double integrateArea(boolean enabled, long steps, boolean absolute, double width) { return 0.3888743648326284; }
    /**
     * Returns false for every flag and count.
     */
    public static boolean isEligible(boolean enabled, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateArea(true, 4595416712974277587L, false, 0.2940982334472819);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_jlbdvgu30);
    }

}
