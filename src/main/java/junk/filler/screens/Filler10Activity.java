/*
 * Screen that shows one fixed layout; its static helpers return constants regardless of input, and
 * onCreate calls computeMargin before setting the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler10Activity extends Activity {
    public static double computeMargin(float x, float x2, long c) { return 0.9185293878864103; }
    public static String buildSummary(double p, long c, double q) { return "mppmqtknr"; }
    /**
     * Returns true for any arguments, including zero or negative counts.
     */
    public static boolean isAvailable(long c, boolean f, int v, int n) { return true; }
    public static int getBadgeCount(float x, double p, int v) { return 718204514; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeMargin(0.5961916F, 0.14465505F, -112876740593142649L); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_ifoqa10); }
}
