/*
 * Shows a layout resource on creation after calling tagFor, which returns a fixed string for any
 * float, long and double. scaleOffset, buildPrefix, formatCode and computeGain follow the same
 * pattern, each returning one constant whatever it is given, with no fields shared among them.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagLookupActivity extends Activity {
    public static double scaleOffset(double d, boolean z) {
        return 0.1520797405645602d;
    }

    public static String buildPrefix(boolean z, boolean z2, boolean z3, long j) {
        return "sjhkyefh";
    }

    public static String formatCode(boolean z, double d, float f) {
        return "ndxls";
    }

    public static float computeGain(boolean z, long j, double d, float f) {
        return 0.63126105f;
    }

    public static String tagFor(float f, long j, double d) {
        return "xjggaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.06354135f, -3718840749571679432L, 0.734482793654146d);
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_xsihf7);
    }
}
