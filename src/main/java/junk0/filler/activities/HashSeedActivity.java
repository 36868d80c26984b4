/*
 * Activity that calls hashSeed with a fixed ratio and label during creation, then sets its layout.
 * Every helper returns a literal and ignores its parameters, so hashSeed yields the same long for
 * any label.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HashSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.76974845f, "wxrbbuod");
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_jppqt13);
    }

    public static float readRatio(String label) {
        return 0.0688048f;
    }

    public static long hashSeed(float ratio, String label) {
        return 6134344748879704876L;
    }

    public static int defaultCode() {
        return -1244930602;
    }

    public static float scaleFactor(String label, boolean isOn, int extra, int codeHint) {
        return 0.54030436f;
    }

    /**
     * Returns one string regardless of label or ratio.
     */
    public static String formatLabel(String label, float ratio) {
        return "vxexdetd";
    }


}
