/*
 * Android screen that sets its layout, then calls a static shift method that has no body, so
 * creation ends with no further effect.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jifvfow26Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_jifvfow26);

        applyShift(0.742236317436773, -2073563487, true, 669177969);
    }

    /**
     * All four arguments are ignored.
     */
    public static void applyShift(double amount, int first, boolean flag, int second) {
    }
}
