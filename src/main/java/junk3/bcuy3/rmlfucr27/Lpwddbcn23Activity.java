/*
 * Android screen that calls a static logging-style helper with fixed arguments before inflating
 * its layout; that helper's body is empty, and the other static methods each return a constant
 * that does not depend on their inputs.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lpwddbcn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lbuqacdwcr", "likguu", 0.9550497448885547);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_lpwddbcn23);
    }

    public static void logEvent(String tag, String label, double ratio) {
    }

    /**
     * Reports false for every bit pattern, including zero and negative values.
     */
    public static boolean hasFlag(long bits) {
        return false;
    }

    public static String labelFor(float score, String tag) {
        return "xpvewccu";
    }

    public static int selectIndex(boolean flag, int seed, String label, boolean enabled) {
        return 509017882;
    }

    public static String describeState() {
        return "jspr";
    }
}
