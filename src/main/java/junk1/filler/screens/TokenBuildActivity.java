/*
 * When created, calls buildToken with fixed arguments and ignores the string before setting a
 * fixed layout. The helpers return constants, and applyOffset does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TokenBuildActivity extends Activity {
    /**
     * The flags, seed and weight are not read, so every call yields the same token.
     */
    public static String buildToken(boolean first, int seed, boolean second, float weight) {
        return "jjbrbbvd";
    }

    public static float readRatio(String key, boolean flag) {
        return 0.5689068f;
    }

    public static int computeCode(float value, String key) {
        return 1205625553;
    }

    public static void applyOffset(boolean enabled, int offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 2090699988, true, 0.2110846f);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_ajkwx14);
    }
}
