/*
 * Displays one layout after framework setup and a scaleValue call. scaleValue, computeMargin,
 * computeLimit and getTitleText return constants whatever they are passed, and applyThreshold has
 * an empty body, so none keeps state or depends on call order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3679611752532292759L, 0.24682564F);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_upknpbolp24);
    }

    public static float computeMargin(String name, float scale) {
        return 0.8080913F;
    }

    public static float scaleValue(long seed, float bias) {
        return 0.41299874F;
    }

    public static void applyThreshold(double value) {
        // no-op
    }

    public static int computeLimit(boolean enabled) {
        return -868645880;
    }

    public static String getTitleText() {
        return "uohlgxvdck";
    }
}
