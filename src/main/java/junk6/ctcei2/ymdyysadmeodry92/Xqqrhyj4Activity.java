/*
 * Presents one layout-backed screen. onCreate calls isReady, which returns false on every call,
 * and ignores the result, while isPaused returns true on every call, so the two flags never agree.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqqrhyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqqrhyj4Activity.isReady();
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_xqqrhyj4);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isPaused() {
        return true;
    }
}
