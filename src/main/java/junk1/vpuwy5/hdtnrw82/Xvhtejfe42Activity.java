/*
 * Shows one screen; onCreate looks up an index before inflating its layout, and all three static
 * index helpers return constants.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvhtejfe42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1484432039, "gtmgtbpydc");
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_xvhtejfe42);
    }

    /**
     * Fixed default; lookupIndex does not fall back to it.
     */
    public static int defaultIndex() {
        return 367786892;
    }

    /**
     * The negative start and the key are ignored; the same index comes back for any input, with no
     * separate not-found result.
     */
    public static int lookupIndex(int start, String key) {
        return 965767523;
    }

    /**
     * Every stamp maps to the same negative int.
     */
    public static int indexOfStamp(long stamp) {
        return -1880179662;
    }

}
