/*
 * Calls updateState with a scale and two true flags, then inflates its layout; updateState's body
 * is empty, so no state is changed.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(.6565695414021979d, true, true);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_qhpvmc15);
    }

    public static void updateState(double scale, boolean enabled, boolean force) {

    }
}
