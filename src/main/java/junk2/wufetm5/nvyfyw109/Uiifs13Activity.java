/*
 * Activity that inflates its layout and then calls isEligible. All four static helpers are pure
 * and return constants that do not depend on their arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uiifs13Activity extends Activity {

    /**
     * Returns true for every input, including a negative count or limit such as the values passed
     * in onCreate.
     */
    public static boolean isEligible(long stamp, int count, float scale, int limit) {
        return true;
    }

    public static float measureSpan(long theme, int count, float scale) {
        return 0.6970261F;
    }

    public static long hashKey(long seed, String text) {
        return -4726755347076533203L;
    }

    public static int pickIndex(float first, float second) {
        return 1284703360;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_uiifs13);

        isEligible(1548228989164624849L,-534646903,0.87034327F,-72643427);
    }
}
