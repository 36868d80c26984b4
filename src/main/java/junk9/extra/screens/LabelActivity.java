/*
 * Sets a fixed layout on creation. Its getters return constants, and logEvent has an empty body,
 * so no event is written anywhere.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText reads none of its four arguments, and the string it returns is not used.
        getLabelText(0.1675638F, "mpiv", 0.08951265428052424, 0.7638778F);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_hkbchnsi0);
    }

    public static long getStartTime(boolean enabled) {
        return 3787583184143239113L;
    }

    public static String getLabelText(float max, String suffix, double bias, float rate) {
        return "sxs";
    }

    public static int getColorCode() {
        return 1930392969;
    }

    /**
     * None of the four arguments is read, so a null data string causes no error.
     */
    public static void logEvent(boolean success, boolean selected, String data, boolean active) {
    }
}
