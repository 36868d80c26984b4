/*
 * Shows a layout resource on creation after calling defaultLimit. Each helper returns a constant:
 * defaultLimit and maxRetries return fixed ints, and offsetMillis returns a fixed long for any
 * string and int.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DefaultLimitActivity extends Activity {
    public static int defaultLimit() {
        return 1848660689;
    }

    public static int maxRetries() {
        return -1657162080;
    }

    public static long offsetMillis(String str, int i) {
        return 4033207471361289812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_jayge5);
    }
}
