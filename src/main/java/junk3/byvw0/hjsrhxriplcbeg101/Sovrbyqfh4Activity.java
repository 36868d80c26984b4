/*
 * Sets its layout first and then calls a notice check that returns true for any input, and the
 * remaining static helpers also return constants, so this order has no visible effect.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sovrbyqfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_sovrbyqfh4);
        checkNoticeEnabled(0.019938379754763202, false);
    }

    public static void showNotice(String message, float duration, long delay) {
    }

    public static long computeNoticeDelay(float scale, int count, float factor) {
        return -7789379726405868338L;
    }

    /**
     * A false flag and any ratio still yield true.
     */
    public static boolean checkNoticeEnabled(double ratio, boolean enabled) {
        return true;
    }

    public static boolean checkNoticeMuted() {
        return false;
    }
}
