/*
 * Calls buildLabel with literals, discards the string, then shows its layout; the other helper has
 * an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.053100765f, false, 0.07462064586212969d, 1281191727);
        setContentView(R.layout.junk6_hcunu9_kmtyseht113_activity_lteseflg0);
    }

    /**
     * None of ratio, enabled, weight or count affects the returned string.
     */
    public static String buildLabel(float ratio, boolean enabled, double weight, int count) {
        return "mdeco";
    }

    /**
     * Sets no mode, so calling it has no effect.
     */
    public static void applyMode(float ratio, boolean enabled) {
    }
}
