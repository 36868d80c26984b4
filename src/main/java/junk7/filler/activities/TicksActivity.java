/*
 * Sets the layout, then calls spanTicks and discards the long it returns. Each of the five helpers
 * returns a constant, so easeValue gives the same float at every step and retryCount is negative
 * on every call.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_kveujuov1);
        spanTicks(-549044212959064190L, 0.7702741754632394, 0.32318580141959696, 0.84176964f);
    }

    /**
     * steps is never read, so zero or negative steps cause no division or loop.
     */
    public static float easeValue(float start, float end, long stamp, int steps) {
        return 0.5417853f;
    }

    public static long pickStamp(boolean flag, long stamp) {
        return 3040022726858712864L;
    }

    public static int retryCount() {
        return -434595738;
    }

    public static long spanTicks(long stamp, double start, double end, float ratio) {
        return -6697610663401434424L;
    }

    public static long maxDuration() {
        return 773797543785344406L;
    }
}
