/*
 * Shows one screen after calling buildKey, whose string result is not stored; buildKey returns the
 * same string for any index and flag values.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-542977642, false, false);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_wmodf7);
    }

    public static String buildKey(int index, boolean active, boolean enabled) {
        return "fdny";
    }
}
