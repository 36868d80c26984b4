/*
 * Sets a fixed layout and then calls computeCount, discarding its result; resetView is empty and
 * isEnabled returns true on every call.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijraq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_ijraq8);
        computeCount("ncw", false);
    }

    public static void resetView() {
    }

    /**
     * Returns the same int for any name, null included, and for either flag.
     */
    public static int computeCount(String name, boolean flag) {
        return 785956143;
    }

    public static boolean isEnabled() {
        return true;
    }
}
