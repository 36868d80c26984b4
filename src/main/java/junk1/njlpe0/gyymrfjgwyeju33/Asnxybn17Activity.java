/*
 * Android screen that calls a static key builder with fixed arguments during creation, ignores the
 * double it returns, and sets its layout; a range check sits beside it.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Asnxybn17Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildKey(8735234288506714052L, 0.756296694724338, "ruxmjsk", false);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_asnxybn17);
    }

    /**
     * None of the four arguments reach the result.
     */
    public static double buildKey(long seed, double factor, String label, boolean flag) {
        return 0.6818406335087699;
    }
    /**
     * Reports false for every low, high, label and stamp, so no range is ever accepted.
     */
    public static boolean checkRange(double low, String label, long stamp, double high) {
        return false;
    }
}
