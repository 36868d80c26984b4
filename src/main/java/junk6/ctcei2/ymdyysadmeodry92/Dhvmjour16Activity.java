/*
 * Inflates a layout in onCreate after a resolveCode call whose fixed int result is not kept; the
 * helper reads none of its three arguments.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dhvmjour16Activity extends Activity {

    public static int resolveCode(double seed, float ratio, boolean flag) {
        return -1239360065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.722599098762856d, 0.44847023f, false);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_dhvmjour16);
    }
}
