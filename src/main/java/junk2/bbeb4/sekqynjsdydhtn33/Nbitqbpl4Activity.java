/*
 * Shows a fixed layout on creation after calling one helper; all five static helpers return
 * literals and none reads its arguments or keeps state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbitqbpl4Activity extends Activity {
    public static float initialLevel() {
        return 0.18875182F;
    }

    public static double weightSum(boolean flag, long offset, double base) {
        return 0.2998702785434917;
    }

    public static float minLevel() {
        return 0.18773323F;
    }

    public static String tagFor(boolean flag, int code) {
        return "xddigcga";
    }

    /**
     * Returns the same string whatever tag is passed, so it does not build on its input.
     */
    public static String decorate(String tag) {
        return "iefsgniry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLevel();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_nbitqbpl4);
    }
}
