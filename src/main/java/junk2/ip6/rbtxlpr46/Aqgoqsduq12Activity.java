/*
 * Activity that runs an empty static task with fixed arguments when it is created, then inflates
 * its layout. It keeps no state between calls.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqgoqsduq12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        runTask("gkvvdspy", true, -160360321, -256732539);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_aqgoqsduq12);
    }

    /**
     * The body is empty, so no argument is read and calling it changes nothing.
     */
    public static void runTask(String prefix, boolean valid, int value, int place) {

    }

}
