/*
 * Displays one layout after framework setup and a computeSlot call. computeSlot, computeBucket and
 * computeScore each return one constant: computeBucket, for instance, gives the same bucket
 * whether min is below, equal to or above max, and no string parameter is read.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 0.19348243009481492D, false, 0.037995577F);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_tgecl30);
    }

    public static int computeSlot(boolean enabled, double ratio, boolean fallback, float delta) {
        return -1291779110;
    }

    public static int computeBucket(double min, double max, String name) {
        return 2109008588;
    }

    public static double computeScore(String name, float bias, String tag) {
        return 0.44403412852728963D;
    }
}
