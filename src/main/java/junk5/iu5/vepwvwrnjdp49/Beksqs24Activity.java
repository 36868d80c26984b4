/*
 * Inflates one layout on creation. The three static helpers hold no state, and each returns a
 * fixed constant whatever is passed in.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Beksqs24Activity extends Activity {

    public static long readTimestamp() { return -6944349541857460272L; }
    public static float scaleFactor() { return 0.9001028f; }
    public static int countItems(String key, double limit, String tag) { return 1262392841; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can touch the views yet.
        scaleFactor();
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_beksqs24);
    }
}
