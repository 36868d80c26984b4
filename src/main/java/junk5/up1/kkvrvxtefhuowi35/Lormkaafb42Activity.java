/*
 * Shows a fixed layout on creation after calling pickCode and dropping its int; each static helper
 * returns one literal, so isDisabled is always false and isEligible is always true.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lormkaafb42Activity extends Activity {

    public static boolean isDisabled() {
        return (boolean) false;
    }

    public static int pickCode(boolean strict, double score, String name, float weight) {
        return (int) -728737989;
    }

    public static boolean isEligible(boolean verified) {
        return (boolean) true;
    }

    /**
     * The retry flag is unread, so both values give the same long.
     */
    public static long readDelay(boolean retry) {
        return (long) -3381901409328822159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, 0.5836851419733481, "ynmcxm", 0.1943835F);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_lormkaafb42);
    }
}
