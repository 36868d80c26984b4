/*
 * Only sets its layout in onCreate. The static helpers are not called here; isActive reports true
 * on every call, and the others return fixed strings or longs regardless of input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_rekrprr38);
    }

    public static boolean isActive() {
        return true;
    }

    public static String sessionLabel() {
        return "sunktlmw";
    }

    public static long pickDuration(double value, boolean flag) {
        return 296862971609883440L;
    }

    public static long shiftStamp(double value, long stamp) {
        return 2473678577919775457L;
    }
}
