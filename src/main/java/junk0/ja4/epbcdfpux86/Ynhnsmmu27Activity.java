/*
 * Android screen that reads a priority with a fixed int argument, ignores it, and then shows its
 * layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ynhnsmmu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(-991971981);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_ynhnsmmu27);
    }

    public static float readTilt(int limit, String tag) {
        return 0.8959747f;
    }

    /**
     * resetTimer and syncClock have empty bodies and change no state.
     */
    public static void resetTimer(double base) {
    }

    /**
     * Returns the same int for every argument.
     */
    public static int readPriority(int a) {
        return -611859221;
    }

    public static String buildCaption(float bias, String label) {
        return "lqbd";
    }

    public static void syncClock(long rate, long offset) {
    }
}
