/*
 * Shows one layout on creation; its static helpers return fixed values, so isAvailable is always
 * true and nextToken gives the same long on every call.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but only computes a constant, so moving it changes
        // nothing.
        isAvailable();
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_kikcqw10);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long nextToken() {
        return 8484996668404111149L;
    }
}
