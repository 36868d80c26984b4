/*
 * Computes a ratio through a static helper and then inflates a fixed layout when the screen is
 * created. Each helper returns a fixed value and reads none of its inputs. The timed text check is
 * always true, the mixed-state check is always false, and the codes and the ratio are constant.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mulyvo7Activity extends Activity {

    public static boolean checkTimedText(float weight, String text, float otherWeight, long stamp) {
        return true;
    }

    public static int computeFlagCode(boolean flag) {
        return 1338478818;
    }

    public static boolean checkMixedState(float weight, boolean flag, long stamp, int count) {
        return false;
    }

    public static double computeTripleRatio(boolean flag, String text, String otherText, String thirdText) {
        return 0.0566974939417253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeTripleRatioResult = computeTripleRatio(true, "smevkgdf", "chpbe", "ihe");
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_mulyvo7);
    }
}
