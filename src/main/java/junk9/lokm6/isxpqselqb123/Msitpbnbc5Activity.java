/*
 * Android screen that only runs the base onCreate and sets its layout; its two static helpers each
 * return a constant.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msitpbnbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_msitpbnbc5);
    }

    public static double readRadius() {
        return 0.01840167299616091;
    }

    /**
     * False for both flag values.
     */
    public static boolean isClipped(boolean channels) {
        return false;
    }

}
