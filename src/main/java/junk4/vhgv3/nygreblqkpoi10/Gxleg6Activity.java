/*
 * Only sets its layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed literal or has an empty body, and none reads a parameter.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxleg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_gxleg6);
    }

    public static double weighFlagInt(boolean flag, int intValue) {
        return 0.28360836686917545;
    }

    public static void stampIntFlag(int intValue, boolean flag) {
    }

    public static int codeFlagFloat(boolean flag, float floatValue) {
        return -1929053017;
    }

    /**
     * A null text or any long gives the same result, since nothing is combined.
     */
    public static long mixFloatLongText(float floatValue, long longValue, String text) {
        return 6601246388569899636L;
    }
}
