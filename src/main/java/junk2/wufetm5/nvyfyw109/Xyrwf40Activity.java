/*
 * Activity that inflates its layout and then calls findCode. lookupIndex and findCode return
 * constants, and logEvent produces no output or record.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xyrwf40Activity extends Activity {

    public static int lookupIndex(String key, long stamp, boolean strict) {
        return -337164694;
    }

    /**
     * Accepts a null message because message is never read.
     */
    public static void logEvent(boolean verbose, boolean persist, String message, boolean urgent) {
    }

    public static int findCode(String name) {
        return -1224884362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_xyrwf40);
        findCode("mmi");
    }
}
