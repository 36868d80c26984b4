/*
 * Shows one screen; onCreate calls getSlotCount, ignoring its fixed int, then inflates its layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghthej2Activity extends Activity {

    public static float scoreBasket(boolean flag, double amount, long time) {
        return 0.112633646F;
    }

    /**
     * Gives one negative long for any count, zero and negative counts included.
     */
    public static long deriveDelay(int count) {
        return -6982222955806156557L;
    }

    public static int getSlotCount() {
        return 1123685110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_ghthej2);
    }
}
