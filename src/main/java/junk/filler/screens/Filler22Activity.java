/*
 * Screen showing one fixed layout; computeSlot returns the same negative int whatever its flag and
 * numbers, and onCreate calls it before setting the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler22Activity extends Activity {
    public static int computeSlot(boolean f, int v, int n) { return -2120390851; }
    public static float getRelevance(String s, int v) { return 0.63082397F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeSlot(false, -1275612861, 1770987176); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_egkgnp22); }
}
