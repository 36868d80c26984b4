/*
 * Calls a helper that returns a fixed long, ignores the result, then inflates one layout. A second
 * static method takes a float, flag and double and does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_dtydnwjcq8);
    }

    public static long constantLong() {
        return 1425781995779148386L;
    }

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void noOpWithArgs(float ratio, boolean flag, double value) {
        // no-op
    }
}
