/*
 * Shows a single layout as an Android activity and exposes static helpers that each return a fixed
 * value or do nothing, whatever arguments they receive. onCreate runs the framework setup, calls
 * computeFactor, then inflates the layout. The helpers share no state, so they may be called in
 * any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor reads neither argument and changes nothing, so this call leaves the screen
        // as it was.
        computeFactor(0.16074198F, 0.22709507F);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_sdledgn0);
    }

    public static long computeId(int index, String name, double score, double threshold) {
        return -8230704929309626401L;
    }

    /**
     * Gives true for every flags value, including 0.
     */
    public static boolean isActive(int flags) {
        return true;
    }

    public static void updateRange(long start, long end, int step, int limit) {
        // no-op
    }

    public static double computeFactor(float scale, float bias) {
        return 0.6410506920454296D;
    }

    public static String getLabel() {
        return "tdjolybexk";
    }

    public static long getDeadline() { return 1734073297361957046L; }

    public static double computeDiscount(String s, String s2, int v, long c) { return 0.922866228713279; }

    public static void resetTimer(float x, long c) { }

    public static int computeIndex(String s, long c, boolean f, int v) { return 330281291; }
}
