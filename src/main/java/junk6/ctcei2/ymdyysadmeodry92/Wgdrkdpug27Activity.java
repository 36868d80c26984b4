/*
 * Presents one layout-backed screen. onCreate queries isEnabled, which returns true on every call,
 * and discards the answer before setting the content view.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgdrkdpug27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgdrkdpug27Activity.isEnabled();
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_wgdrkdpug27);
    }

    public static boolean isEnabled() {
        return true;
    }
}
