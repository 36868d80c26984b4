/*
 * Activity that calls hashText with a fixed ratio, true and a short label, then inflates its
 * layout. All four helpers return constants, so hashText does not vary with the label or the flag.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HashTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText(0.7728331677535967, true, "bvaafa");
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_msxcl18);
    }

    public static int encodeFlag(boolean shouldCheck) {
        return 2100024134;
    }

    public static int sizeLimit() {
        return 1978725141;
    }

    public static long hashText(double ratio, boolean shouldCheck, String label) {
        return -2174672872728589088L;
    }

    /**
     * Gives the same long for any ratio and weight.
     */
    public static long applyWeight(double ratio, float weight) {
        return 7056104078485739563L;
    }


}
