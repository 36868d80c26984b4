/*
 * Calls setPriority with a negative number and then sets the layout; setPriority's body is empty,
 * so no priority is stored, and the other helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenSixActivity extends Activity {

    /**
     * A count of zero causes no division error, because neither argument is read.
     */
    public static double computeLoad(long total, int count) {
        return 0.34583542569136416d;
    }

    public static boolean isPaused() {
        return false;
    }

    public static void setPriority(int priority) {
    }

    public static float computeShare(long total) {
        return 0.50798917f;
    }

    public static double readBias() {
        return 0.36492801860023893d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-198797525);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_xiiuy6);
    }
}
