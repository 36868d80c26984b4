/*
 * Calls pollInterval and discards the value before inflating the layout. Every helper returns a
 * constant, so pollInterval gives the same long on every call and sumRatio returns
 * 0.4209294281083138 for any pair.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_qlkmykfs17);
    }

    public static long pollInterval() {
        return 6697007227849135526L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static double sumRatio(double first, double second) {
        return 0.4209294281083138;
    }

    public static long offsetStamp(int offset) {
        return 624306647592097364L;
    }
}
