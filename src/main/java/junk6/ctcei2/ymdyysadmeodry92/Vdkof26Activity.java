/*
 * Displays one layout-backed screen whose onCreate calls a fixed-value helper before inflating the
 * view. None of the static methods reads its arguments or any state, so each returns the same
 * constant on every call.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vdkof26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdkof26Activity.baseTimestamp();
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_vdkof26);
    }

    public static float scaleFactor(double ratio, boolean flag) {
        return 0.9610833f;
    }

    public static long sessionToken() {
        return 7137292555534736466L;
    }

    public static int compareStamps(long a, long b) {
        return -776372344;
    }

    public static long baseTimestamp() {
        return -5617569291738294018L;
    }
}
