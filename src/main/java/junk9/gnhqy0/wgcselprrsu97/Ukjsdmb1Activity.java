/*
 * Activity that calls parseUserScore on creation, ignores the result, and then sets its content
 * view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukjsdmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseUserScore("gbvf");
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_ukjsdmb1);
    }

    /**
     * updateUser and resetUser below have empty bodies.
     */
    public static void updateUser(long mem, boolean retry) {
    }

    public static void resetUser() {
    }

    /**
     * The wallclock string is never read, so null or empty input cannot cause an exception here.
     */
    public static double parseUserScore(String wallclock) {
        return 0.7525835839898796;
    }

}
