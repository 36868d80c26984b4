package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yucafxsx22Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No task is queued: the call returns at once, so the negative delay passed here is never
        // checked.
        scheduleTask(false, true, -2386305042797768298L);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_yucafxsx22);
    }

    public static void scheduleTask(boolean repeat, boolean immediate, long delay) {

    }

    public static long lastTimestamp() {
        return -4156439518844239229L;
    }

}
