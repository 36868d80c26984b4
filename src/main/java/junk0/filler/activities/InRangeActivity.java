/*
 * Activity that calls isInRange with a fixed range during creation and then sets its layout.
 * isInRange is true for any bounds, even when min exceeds max, and the other helpers return
 * constant ints.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class InRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, 0.17093635f, 0.98083556f, -1679665880);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_rkaqrl28);
    }

    public static int clampLevel(float threshold, double ratio, int code, float limit) {
        return 1509297288;
    }

    public static boolean isInRange(boolean flag, float min, float max, int code) {
        return true;
    }

    public static int pickOffset(float input, String text, int code) {
        return 1490178597;
    }


}
