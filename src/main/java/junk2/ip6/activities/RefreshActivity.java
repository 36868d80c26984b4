/*
 * Calls refresh before inflating its layout; refresh has an empty body, so the screen shows only
 * what the layout itself defines.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_ubtnw8);
    }

    public static void refresh() {

    }
}
