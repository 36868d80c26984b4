/*
 * Inflates one layout; the helpers return fixed literals without reading their arguments, and
 * isEnabled returns false for any id.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qevykjjts18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat gives the same float for either flag value; the result is discarded before
        // the layout is set, so the order of these calls does not matter.
        computeFloat(false);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_qevykjjts18);
    }

    public static double computeDouble(boolean flag, float scale) {
        return 0.5031313996838764D;
    }

    public static long computeLong(float scale, float other, long id, boolean flag) {
        return 7587304020047941999L;
    }

    public static float computeFloat(boolean flag) {
        return 0.81829417F;
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static long scaleLong(float scale, int count, float other) {
        return -5261256571356260616L;
    }
}
