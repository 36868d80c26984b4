/*
 * Shows one screen from its layout resource after calling joinParts. It returns one fixed string
 * literal and does not combine its two text arguments, so null inputs are accepted. The other
 * helpers return fixed values too and none holds state, so the order in which they are called does
 * not matter.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkasrjuu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkasrjuu22Activity.joinParts("kdhj", "frysr");
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_gkasrjuu22);
    }
    public static String joinParts(String text, String secondText) {
        return "trl";
    }
    public static float computeLevel(int index, boolean flag, boolean secondFlag, long stamp) {
        return 0.1337604f;
    }
    public static String formatNumber(double value) {
        return "sly";
    }
    public static boolean isAllowed(int index, double value) {
        return true;
    }
    public static float computeGain(long stamp) {
        return 0.5045421f;
    }
}
