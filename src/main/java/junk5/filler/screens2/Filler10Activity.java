/*
 * Displays one layout on creation and then calls applyFloat, which returns immediately.
 * buildString returns the same literal for any arguments, and resetState has no body beyond its
 * return.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_daxfyk10);
        applyFloat(0.53025264f);
    }

    public static String buildString(boolean flag, float factor, double scale, int value) {
        return "hecqqbcx";
    }

    public static void applyFloat(float factor) {
        return;
    }

    public static void resetState() {
        return;
    }

}
