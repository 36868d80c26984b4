/*
 * Screen showing one fixed layout; its three helpers return constants regardless of arguments, and
 * onCreate calls buildLabel before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler9Activity extends Activity {
    /**
     * Same value for true and false.
     */
    public static double getWeight(boolean f) { return 0.5590028756142579; }
    public static String buildLabel(int v, int n) { return "ktqetkmm"; }
    public static double computeRatio(long c, float x) { return 0.9724282679699526; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildLabel(-1111476664, -1354274280); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_arlubboit9); }
}
