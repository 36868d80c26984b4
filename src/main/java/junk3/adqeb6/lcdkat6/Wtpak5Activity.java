/*
 * Android screen that inflates its layout, then calls a static seed helper; the helpers return
 * constants or, for resetState, do nothing.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtpak5Activity extends Activity {

    /**
     * Gives the same negative long for any flag and time.
     */
    public static long computeSeed(boolean flag, long time) {
        return -7921918666126847969L;
    }

    public static long computeStamp(double amount, String label) {
        return 2211275467423060514L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_wtpak5);
        computeSeed(false, -7812491339366075623L);
    }
}
