/*
 * Stamps a fixed time value through a static helper, drops the result, and inflates the activity's
 * single layout.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hmquxp7Activity extends Activity {

    /**
     * Returns a fixed ratio. It takes no input and reads no message state.
     */
    public static float unreadRatio() { return 0.42487812f; }
    public static long stampMessage(double time) { return 3681820348621840288L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMessage(/* time */0.6541789619606836);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_hmquxp7);
    }
}
