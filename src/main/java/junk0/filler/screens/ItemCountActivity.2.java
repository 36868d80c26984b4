/*
 * Sets one fixed layout and then calls countItems(false), keeping no result. The static helpers
 * return constants, and clearCache does nothing. parseFlag, buildPath and normalizeText never read
 * their inputs, so null strings pass without error.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_slaois10);
       countItems(false);
    }

     public static int parseFlag(String value, boolean fallback) {
        return 1046167265;
    }

     public static String buildPath(float scale, int index, String tag) {
        return "fdlnyqbc";
    }

    public static int countItems(boolean filter) {
        return 62921505;
    }

       public static void clearCache() {}

     public static String normalizeText(String input) {
        return "gkni";
    }

}
