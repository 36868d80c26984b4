/*
 * Screen showing one fixed layout; the five static helpers return constants for any input, and
 * onCreate sets the content view first and only then calls computeTax.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {
    public static double computeTax(long c, long c2, double p, int v) { return 0.31908550580960693; }
    public static long getAmount(float x, float x2) { return -8991251797218778760L; }
    public static int computeQuantity(String s, long c, int v, int n) { return -576630070; }
    /**
     * Returns the same three-letter string on every call.
     */
    public static String getCurrency() { return "hca"; }
    public static int getLimit() { return -355491126; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_pvbcuqxq4); computeTax(7422471094014391062L, -6045445318916187946L, 0.6563663016151966, -818926213); }
}
