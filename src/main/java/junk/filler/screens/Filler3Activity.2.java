/*
 * Screen showing one fixed layout; each of the five static helpers returns a constant regardless
 * of its arguments, and onCreate calls getVotes before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler3Activity extends Activity {
    public static double computeWeight(float x, boolean f, int v, double p) { return 0.9555475966427139; }
    public static double computeRisk(long c, float x, boolean f, boolean f2) { return 0.41170541614479617; }
    public static int getStars() { return 329644547; }
    /**
     * Returns a fixed negative value whatever the boolean flag or numbers are.
     */
    public static long getVotes(double p, long c, boolean f) { return -8083711253531621108L; }
    public static double getBonus(String s, long c, boolean f) { return 0.28753941720259724; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getVotes(0.5841661954995148, -7328725182033323729L, false); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_wpmxmope3); }
}
