/*
 * Sets a layout resource on creation after calling isActive, which always returns true. flipFlag
 * returns false whatever flag it gets, and the other helpers return fixed values, so no input
 * changes any result.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ActiveCheckActivity extends Activity {
    public static String decorateText(String str, float f) {
        return "uvgu";
    }

    public static boolean flipFlag(boolean z) {
        return false;
    }

    public static int pickPriority(float f, boolean z) {
        return 1107586948;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_jvvxwqqr4);
    }
}
