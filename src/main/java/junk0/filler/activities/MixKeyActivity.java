/*
 * Activity that calls mixKey with a fixed seed, true and a short label during creation, then
 * inflates its layout. All three helpers return constants, so mixKey yields the same long for any
 * seed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MixKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-2056781838358794705L, true, "nan");
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_jqckfw12);
    }

    public static String buildTag(double first, double second, double third, boolean shouldCheck) {
        return "xgjo";
    }

    public static long mixKey(long seed, boolean shouldCheck, String label) {
        return 1433298681702905101L;
    }

    public static boolean initBits() {
        return false;
    }


}
