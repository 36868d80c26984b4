/*
 * Calls getDelay with true, drops the returned value, then inflates the screen layout; the three
 * static helpers each return a fixed constant, ignoring every parameter.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_sqekhdmi48);
    }

    public static long getDelay(boolean enabled) {
        return -2857459486731776815L;
    }

    /**
     * Returns the same short string for any label, flag or delay.
     */
    public static String formatMessage(String label, boolean enabled, float delay) {
        return "exj";
    }

    public static int getLimit() {
        return 806985670;
    }

}
