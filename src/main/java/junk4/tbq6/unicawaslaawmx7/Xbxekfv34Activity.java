/*
 * Activity that calls computeTicks and then inflates its layout. The class has no fields for any
 * result to land in.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Xbxekfv34
public class Xbxekfv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticks value is not kept, so this call leaves the screen unchanged.
        computeTicks(1394095511);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_xbxekfv34);

    }

    public static long computeTicks(int status) {
        return 4050434156492051249L;
    }

    /**
     * Returns the same score for any index and any value string, null included.
     */
    public static double computeScore(int index, String value) {
        return 0.6157439862129149;
    }

}
