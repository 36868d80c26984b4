/*
 * Runs a static text check and then inflates a fixed layout in onCreate. The check is false for
 * any weights and text, and the ratio method returns one int for every ratio.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lnllvw24Activity extends Activity {

    public static int computeRatioCode(double ratio) {
        return 1345178406;
    }

    public static boolean checkTextPair(float weight, String text, float otherWeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkTextPairResult = checkTextPair(0.6660603F, "ykcqu", 0.4936763F);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_lnllvw24);
    }
}
