/*
 * Displays one screen: onCreate inflates the layout and only then calls a static helper with fixed
 * arguments; all four static helpers return constants whatever they receive.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uwptyojta14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_uwptyojta14);

// Its constant result does not depend on the view being inflated.
deriveCount(0.43367960896269775d, "dhr", 0.8471678900718689f);
    }
    public static int mixCode(String queueName, boolean shuffle, float dropRate) { return -1928003672; }
    public static int deriveCount(double ratio, String text, float scale) { return 1172077632; }
    public static String formatTag(int tag) { return "rbotrbuoa"; }
    public static double estimateRatio(double prior, long evidence) { return 0.5763123654981245d; }
    
}
