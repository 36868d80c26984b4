/*
 * An Android activity that only inflates its layout. Its three helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mdjpqw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_mdjpqw33);
    }

    public static float readThrottle() {
        return 0.66640735F;
    }

    /**
     * Treats every threshold and value pair the same way, returning false.
     */
    public static boolean testRange(float threshold, double value) {
        return false;
    }

    /**
     * The delay is a fixed negative long for all four combinations of the two flags.
     */
    public static long pickDelay(boolean urgent, boolean on) {
        return -5307677471634962465L;
    }
}
