/*
 * Android screen that inflates its layout and then calls a no-argument static ratio helper; the
 * remaining helpers answer with fixed booleans or do nothing.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nplio50Activity extends Activity {

    public static void resetState(float scale) {
    }

    /**
     * Returns false for every call, while isActive below returns true for any count and amount.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeRatio() {
        return 0.8897221636431881;
    }

    public static void applyUpdate(double amount, double amount2) {
    }

    public static boolean isActive(int count, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_nplio50);
        computeRatio();
    }
}
