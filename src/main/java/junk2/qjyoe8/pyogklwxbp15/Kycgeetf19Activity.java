/*
 * An activity that calls buildTag with fixed arguments during creation, then inflates its layout;
 * all three static helpers return constants.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kycgeetf19Activity extends Activity {

    public static int countSlots() {
        return 216335028;
    }

    /**
     * Returns the same negative offset for any flag and text, null text included, since text is
     * never read.
     */
    public static int findOffset(boolean flag, String text) {
        return -2073134683;
    }

    public static String buildTag(boolean flag, double ratio, int count) {
        return "mhybli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.5760502848313361d, 639135855);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_kycgeetf19);
    }
}
