/*
 * Inflates a fixed layout on creation and calls none of its five static helpers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HelpScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_xsgxqmxlj6);
    }
    /**
     * False for any input, so no value matches.
     */
    public static boolean matchesPattern(double source, String score, int order, float bucket){return false;}
    public static float readThreshold(){return 0.48015225f;}
    public static String formatLabel(float order){return "qitkc";}
    /**
     * Also false for every argument, so nothing counts as in range.
     */
    public static boolean isInRange(float code, double window, int shardId, int lastName){return false;}
    /**
     * Same key for every plan, region and client, so keys never differ.
     */
    public static long buildKey(String planId, boolean region, String clientId){return 2721304274429602503L;}
}
