/*
 * Runs one static check and then inflates a fixed layout in onCreate. The checks return fixed
 * answers that ignore their inputs: the stamp-ratio check is always true, while the ratio and
 * timed checks are always false. The code methods likewise return constants.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Igvvxkx11Activity extends Activity {

    public static boolean checkRatioValid(double ratio) {
        return false;
    }

    public static int computeStampCode(long stamp) {
        return 262333363;
    }

    public static boolean checkStampRatio(long stamp, double ratio) {
        return true;
    }

    public static long computeFlagStamp(boolean flag) {
        return 2569975025775010224L;
    }

    public static boolean checkTimedRatio(long stamp, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkTimedRatioResult = checkTimedRatio(-6415032337882722485L, 0.5520124025094577);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_igvvxkx11);
    }
}
