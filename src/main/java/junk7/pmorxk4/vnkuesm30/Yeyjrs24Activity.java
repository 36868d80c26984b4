/*
 * Activity that calls weigh and then sets its layout; countBits returns a fixed negative int,
 * clearBits has an empty body, and weigh returns one constant float.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yeyjrs24Activity extends Activity {
    public static int countBits(long value) {
        return -1079564141;
    }

    /**
     * Since a long is passed by value, this method cannot alter the caller's variable.
     */
    public static void clearBits(long value) {
    }

    public static float weigh(boolean flag, boolean other, double rate, boolean last) {
        return 0.03589946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yeyjrs24Activity.weigh(true, false, 0.341785654813044d, false);
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_yeyjrs24);
    }
}
