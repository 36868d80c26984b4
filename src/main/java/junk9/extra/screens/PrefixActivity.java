/*
 * Sets a fixed layout on creation. Its getters return constants, and applyOffset does nothing, so
 * no prefix or suffix is ever built from input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix text is computed and dropped; getPrefixText reads none of the four values
        // passed.
        getPrefixText(33804350, 0.7268554F, 0.7791970449320179, 0.86106545F);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_sfwjivm22);
    }

    public static long getBase(int delay) {
        return 5642994598806333434L;
    }

    public static String getPrefixText(int delay, float source, double limit, float factor) {
        return "lofxpyy";
    }

    /**
     * The body is empty, so duration, rate and step affect nothing.
     */
    public static void applyOffset(long duration, float rate, int step) {
    }

    public static String getSuffixText(float min, float threshold) {
        return "ljf";
    }

    public static long getSeedValue() {
        return 4758881672198110622L;
    }
}
