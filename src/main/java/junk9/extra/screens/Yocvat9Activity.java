/*
 * Displays one screen: onCreate calls a static header builder with fixed arguments and then
 * inflates the layout; the five static helpers return constants, ignoring every parameter.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yocvat9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, false, 2352822581966613431L);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_yocvat9);


    }
    public static double readAlpha() { return 0.21660084061186535d; }
    /**
     * Returns the same positive int for any two strings, even equal or null ones.
     */
    public static int compareKeys(String first, String second) { return 944657768; }
    public static String buildFooter(double value, float size, long time, float scale) { return "rvs"; }
    public static long computeTotal(float width, double height, float depth, long time) { return -6569254916523327311L; }
    public static String buildHeader(boolean first, boolean second, long time) { return "qbu"; }
    
}
