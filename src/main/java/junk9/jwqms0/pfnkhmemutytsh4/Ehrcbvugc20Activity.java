/*
 * Computes a label ratio through a static helper, then inflates a fixed layout when the screen is
 * created. Every helper returns a hard-coded value and reads no parameter, so a null text would
 * not raise an exception.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehrcbvugc20Activity extends Activity {

    public static double computeLabelRatio(double ratio, String text) {
        return 0.8381435027887499;
    }

    public static long computeSpanStamp(float weight, double ratio, boolean flag) {
        return 1522562771686015596L;
    }

    public static int computeFlagCode(boolean flag, boolean otherFlag) {
        return 341897572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeLabelRatioResult = computeLabelRatio(0.3120544014350344, "airvg");
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_ehrcbvugc20);
    }
}
