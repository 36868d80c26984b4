/*
 * Inflates one layout on creation; every static helper returns a fixed value whatever its
 * arguments, and none touches shared state.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmngisq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_tmngisq21);
        // Returns false for any flag and its result is dropped, so running it after setContentView
        // changes nothing on screen.
        checkReady(false);
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

    public static int scaleValue(float factor) {
        return -472124178;
    }

    public static long computeToken() {
        return 759796427996174902L;
    }

    public static boolean validateInput(String text, double value, long number) {
        return false;
    }
}
