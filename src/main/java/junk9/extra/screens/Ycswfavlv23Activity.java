/*
 * Displays one screen: onCreate calls a static caption builder with fixed arguments and then
 * inflates the layout; all four static helpers return constants whatever they receive.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ycswfavlv23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.39461220f, -282411517);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_ycswfavlv23);


    }
    public static int readCapacity() { return -1280129445; }
    public static int readMinIndex() { return 1960333765; }
    public static String buildCaption(float mx, int count) { return "nepxcgvv"; }
    /**
     * Returns false for every combination of the three flags and any time.
     */
    public static boolean isEligible(long time, boolean first, boolean second, boolean third) { return false; }
    
}
