/*
 * Inflates a fixed layout in onCreate and then reads a default flag. Both flag checks return false
 * regardless of input, and the caption builder returns the same string for any ratios, weight and
 * stamp.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqvvyl21Activity extends Activity {

    public static boolean checkPairFlag(boolean flag, boolean otherFlag) {
        return false;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static String buildCaptionText(double ratio, float weight, double otherRatio, long stamp) {
        return "ogddm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_aqvvyl21);
        boolean checkDefaultFlagResult = checkDefaultFlag();
    }
}
