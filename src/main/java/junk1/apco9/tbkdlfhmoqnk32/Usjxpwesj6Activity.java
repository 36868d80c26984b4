/*
 * An Android screen that calls clampValue with a fixed double and then inflates its layout. Every
 * static helper returns a constant and reads none of its parameters, so the helpers share no state
 * and can be called in any order.
 */
package junk1.apco9.tbkdlfhmoqnk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Usjxpwesj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.8495385050497898);
        setContentView(R.layout.junk1_apco9_tbkdlfhmoqnk32_activity_usjxpwesj6);
    }

    public static float measureGain(long delta, boolean first) {
        return 0.47611815F;
    }

    /**
     * progress is not bounded or read; any input, including NaN, yields the same double.
     */
    public static double clampValue(double progress) {
        return 0.9471492731523847;
    }

    /**
     * count is declared as a String and is never read, so null is accepted.
     */
    public static long mixSeed(long total, boolean enabled, double ratio, String count) {
        return -4322863666533715624L;
    }

    public static float baseOffset() {
        return 0.045281053F;
    }

    public static float weightFor(int size, long base) {
        return 0.46356565F;
    }

}
