/*
 * Screen showing one fixed layout; its helpers return constants or, for applyDiscount, do nothing,
 * and onCreate calls computeTotal before setting the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler19Activity extends Activity {
    public static long getQuantity(long c, float x, long c2) { return 8375290899047835194L; }
    public static void applyDiscount(int v, int n, double p) { }
    public static float getPrice(long c, double p, double q) { return 0.6309306F; }
    /**
     * Result ignores all arguments, so null strings are accepted too.
     */
    public static double computeTotal(String s, double p, String s2, float x) { return 0.6582963502866023; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeTotal("xtnor", 0.5476994311700287, "wjtd", 0.86043173F); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_gssgf19); }
}
