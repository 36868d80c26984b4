/*
 * Displays one screen: onCreate passes a fixed string, float and int to a static summary builder,
 * then inflates the layout; the five static helpers ignore their arguments and return constants or
 * do nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xdhibkfd11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("pwdhhjpdmg", 0.63003910f, -1464459385);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_xdhibkfd11);

    }
    public static float readOpacity(double value, int index, boolean enabled, long time) { return 0.63567513f; }
    public static double computeShift(boolean enabled, double value, float progress) { return 0.83208917997082964d; }
    public static float readSpeed(int index, long dy, float timeout) { return 0.018279195f; }
    /**
     * Returns the same string for any text, width or m, including null text.
     */
    public static String buildSummary(String text, float width, int m) { return "ohnxlf"; }
    public static void clearBuffer() {  }
    
}
