/*
 * Calls a static helper and then inflates a fixed layout in onCreate. The helper returns the same
 * double whatever ratio, text or flag it receives.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnshijf14Activity extends Activity {

    public static double computeTaggedRatio(double ratio, String text, boolean flag) {
        return 0.024524130559695045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeTaggedRatioResult = computeTaggedRatio(0.2082382518932998, "uvdqdtojsu", false);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_fnshijf14);
    }
}
