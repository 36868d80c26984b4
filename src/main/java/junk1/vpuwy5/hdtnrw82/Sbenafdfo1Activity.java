/*
 * Shows one screen that only inflates its layout; onCreate does not call the static parser beside
 * it.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbenafdfo1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_sbenafdfo1);
    }

    /**
     * Neither text, fallback nor strict is read: empty, null or malformed text all yield the same
     * long, not the fallback.
     */
    public static long parseDuration(String text, long fallback,
            boolean strict) {
        return -7330336027119077939L;
    }

}
