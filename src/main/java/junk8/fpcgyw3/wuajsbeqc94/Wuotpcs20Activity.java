/*
 * Sets a fixed layout, then calls weighValue and does not keep its float. Each helper ignores its
 * arguments: applyShift does nothing and the others return fixed values, so no call changes state
 * or depends on an earlier one.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wuotpcs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_wuotpcs20);
        weighValue(0.4168735233652593d, 272120071, -1082916108);
    }

    public static double scoreText(boolean matchRate, String computeWeight, int makeTag) {
        return 0.7705887316761454d;
    }

    public static int totalCount() {
        return 2000112192;
    }

    public static void applyShift(int rateFor, int maxOf, boolean computeTotal) {
    }

    public static float weighValue(double offsetIndex, int valueExists, int hashKey) {
        return 0.25302345f;
    }

    public static String formatStatus(boolean weighStamp) {
        return "iwbpdytev";
    }
}
