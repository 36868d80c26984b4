/*
 * Shows one layout as an activity. The static helpers ignore their arguments and return constants:
 * isLocked is always false and isVisible is always true.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Axcmejt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor's float result is discarded, and because the return is constant, the id and
        // ratio passed here change nothing.
        scoreFor(344729771, -39697706, -6832015537965555956L, 0.8174236484880504);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_axcmejt2);
    }

    public static double ratioOf(long baseMs, boolean includeSecondary) {
        return 0.6536310226366501;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float scoreFor(int count, int flag, long id, double ratio) {
        return 0.55928326f;
    }

    public static boolean isVisible() {
        return true;
    }
}
