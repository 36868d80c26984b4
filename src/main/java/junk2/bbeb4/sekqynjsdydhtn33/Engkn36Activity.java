/*
 * Shows a fixed layout on creation after one call to an empty helper; the other static helpers
 * return fixed literals and share no state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Engkn36Activity extends Activity {
    public static String label() {
        return "vlqupxhpd";
    }

    public static int codeOf(String tag) {
        return -644502312;
    }

    public static float blendRatio(long seed, float scale, String tag) {
        return 0.19594234F;
    }

    public static float weightOf(String tag) {
        return 0.77040476F;
    }

    /**
     * Empty body: the call in onCreate leaves the weight, tag and count untouched and cannot
     * throw.
     */
    public static void emitEntry(float weight, String tag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEntry(0.13525468F, "tfncldoa", -98491456);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_engkn36);
    }
}
