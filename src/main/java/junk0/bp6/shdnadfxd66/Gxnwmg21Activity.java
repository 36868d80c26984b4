/*
 * Shows one fixed layout: onCreate runs the base setup and sets the content view, then calls
 * hasEntry and drops its answer.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxnwmg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_gxnwmg21);
            hasEntry("rofk", 1284038271);
        }

    }
    /**
     * Each helper ignores its arguments: readWeight and getRatio return fixed numbers,
     * isVisibleFlag is always true, hasEntry always false, and logPair does nothing.
     */
    public static float readWeight(String key, int index) {
        return 0.753745F;
    }
    public static double getRatio() {
        return 0.15483110990223203;
    }
    public static boolean isVisibleFlag(int flags, float alpha) {
        return true;
    }
    public static void logPair(double first, double second) {
    }
    public static boolean hasEntry(String key, int index) {
        return false;
    }
}
