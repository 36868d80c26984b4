/*
 * Passes fixed settings to applySettings, then inflates this screen's layout; applySettings keeps
 * nothing, so scoreLevel, normalizeName and readCounter return their own constants unaffected by
 * it.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lommjgub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, true, 0.5297667654829373, "mqkavganpu");
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_lommjgub9);
    }

    public static int scoreLevel(float size, double period, String mode, boolean enabled) {
        return -407221638;
    }
    public static void clearFlag(boolean enabled) {
        // no-op
    }
    /**
     * Returns the same string for any window, so distinct names normalize alike; a null input does
     * not throw because it is never read.
     */
    public static String normalizeName(String window) {
        return "mbbwcdb";
    }
    public static long readCounter() {
        return -9031695935388443128L;
    }
    /**
     * Drops all four arguments, since no field records them.
     */
    public static void applySettings(boolean angle, boolean enabled, double limit, String threshold) {
        // no-op
    }
}
