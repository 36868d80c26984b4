/*
 * Android screen that calls a static reset helper during creation, then inflates its layout; two
 * helpers are empty and two return constants.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Syhufgmf24Activity extends Activity {

    public static String buildLabel(int count, double amount, int count2) {
        return "ebekdud";
    }

    /**
     * Empty body, so the call made in onCreate changes nothing.
     */
    public static void resetState() {
    }

    public static void applyUpdate(float scale) {
    }

    public static boolean isReady(float scale, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_syhufgmf24);
    }
}
