/*
 * Activity that calls selectMethod during creation and ignores the returned int before setting its
 * content view. The fee, currency and charge helpers also return constants.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxtontcs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMethod(true, 0.20428264773634197, false);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_pxtontcs22);
    }

    public static float scaleFee(double pressure, int salt) {
        return 0.9569669F;
    }

    public static int selectMethod(boolean value, double seed, boolean drop) {
        return -1214061618;
    }

    /**
     * The suffix is not appended or checked.
     */
    public static String getCurrency(String suffix) {
        return "fmv";
    }

    /**
     * No arithmetic is done on the four arguments, so overflow cannot arise; the result is a fixed
     * negative long.
     */
    public static long chargeAmount(String format, int exp, long offset, int endExclusive) {
        return -4616853267121722473L;
    }

}
