/*
 * Displays one layout after framework setup and a computeIndex call. Every static helper returns a
 * fixed value without reading its arguments, so results match across calls and no arithmetic on
 * the inputs can overflow.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5096434208680565D, true, 3735397428629043384L, 0.4088228061965623D);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_stuou4);
    }

    public static double computeOffset(double scale, float bias) {
        return 0.5281002207248636D;
    }

    public static int computeIndex(double ratio, boolean enabled, long seed, double offset) {
        return 1375828074;
    }

    /**
     * Reports true for every timestamp, whether past, future, zero or negative.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * No tax is derived from c, c2, p or v; the same double comes back each time.
     */
    public static double computeTax(long c, long c2, double p, int v) { return 0.31908550580960693; }

    public static long getAmount(float x, float x2) { return -8991251797218778760L; }

    public static int computeQuantity(String s, long c, int v, int n) { return -576630070; }

    public static String getCurrency() { return "hca"; }

    public static int getLimit() { return -355491126; }
}
