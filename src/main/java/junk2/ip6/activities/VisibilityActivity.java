/*
 * Calls isVisible, ignores its false result, then inflates its layout, so the screen is shown
 * regardless of what isVisible returns.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_yillgs40);
    }

    public static boolean isVisible() {
        return false;
    }
}
