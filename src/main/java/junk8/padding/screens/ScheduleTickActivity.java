/*
 * Creates one screen with its layout; scheduleTick has an empty body, so the call after
 * setContentView schedules nothing, and rateFor and isBlocked return a fixed float and false for
 * any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScheduleTickActivity extends Activity {

    public static float rateFor(int count, boolean flag, String text) { return 0.47918844F; }

    public static boolean isBlocked(double value, boolean firstFlag, String text, boolean secondFlag) { return false; }

    public static void scheduleTick(boolean firstFlag, long stamp, boolean secondFlag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_uyokkwvt17);
        scheduleTick(true, 4119965052277412789L, true, 0.78498095F);
    }
}
