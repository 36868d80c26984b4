/*
 * Creates one screen from its layout; isLocked returns false for every stamp, and the two prefix
 * helpers return fixed strings independent of any ratio or value passed.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LockStateActivity extends Activity {

    public static String wrapPrefix(float firstRatio, double value, float secondRatio, float thirdRatio) {
        return "dlqv";
    }

    public static String defaultPrefix() {
        return "jylwlnusc";
    }

    public static boolean isLocked(long stamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is not used to skip setContentView.
        isLocked(4995229320842238727L);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_oswditvm30);
    }
}
