/*
 * Displays one layout after framework setup and a buildTag call. buildTag, computeDensity and the
 * getters return constants that ignore scale, seed and name, and showHint has an empty body, so no
 * helper reads or changes state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.47776645F, -5053187159676324369L, "batrhlnn");
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_xwtbd6);
    }

    public static double computeDensity(float scale, boolean enabled) {
        return 0.020316159267635747D;
    }

    public static float getAlpha() {
        return 0.5695952F;
    }

    public static String buildTag(float scale, long seed, String name) {
        return "aoxinjapm";
    }

    public static int getCount() {
        return -53411656;
    }

    public static void showHint(double p) { }
}
