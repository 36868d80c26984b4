/*
 * An Android screen that calls applyDiscount with fixed values and then inflates its layout. Each
 * static helper returns one hard-coded value without reading its arguments, so results are the
 * same on every call and in any order.
 */
package junk1.apco9.tbkdlfhmoqnk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mgtvqxhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.9332182791728977, -1461169510, -5202088488423845047L);
        setContentView(R.layout.junk1_apco9_tbkdlfhmoqnk32_activity_mgtvqxhg4);
    }

    public static long sumTicks(float value, double factor, float head) {
        return 5111693618366212815L;
    }

    /**
     * Returns false for any now and deadline, even when now is past the deadline.
     */
    public static boolean isExpired(long now, double deadline) {
        return false;
    }

    public static double applyDiscount(double media, int deck, long curRatio) {
        return 0.6104234977208751;
    }

    /**
     * title is never read, so null is accepted, and map has no effect on the returned long.
     */
    public static long lookupOffset(String title, long map) {
        return -8094968100213230597L;
    }

}
