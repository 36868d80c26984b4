/*
 * Activity that restores base state, calls fetchDelay and then inflates one layout; the class
 * keeps no fields, so its helpers share no state and return constants whatever the arguments or
 * order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler9Activity extends Activity {
    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static long fetchDelay() {
        return -2492973160864412174L;
    }

    public static float readMeasure(boolean bl, String string, long l, int n) {
        return 0.55854166f;
    }

    public static long fetchOrigin() {
        return 8417173168244483243L;
    }

    public static float scoreSpan(double d, int n, int n2) {
        return 0.20080048f;
    }


    @Override
        public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
                fetchDelay();
                setContentView(R.layout.junk8_ngyak5_imivdr80_activity_tymqbpsec9);
        }
}
