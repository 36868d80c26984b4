/*
 * Android screen that calls a static code helper with fixed arguments during creation, then
 * inflates its layout; the three helpers return constants.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxpvdlhs34Activity extends Activity {

    /**
     * True for every combination of flags and amount.
     */
    public static boolean isActive(boolean flag, double amount, boolean flag2) {
        return true;
    }

    /**
     * Returns the same string for any time and labels, null included.
     */
    public static String buildLabel(long time, String label, String label2) {
        return "vgsy";
    }

    public static String buildCode(long time, double amount, boolean flag) {
        return "ffgadans";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2768689240174015696L, 0.5868317111475594, true);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_yxpvdlhs34);
    }
}
