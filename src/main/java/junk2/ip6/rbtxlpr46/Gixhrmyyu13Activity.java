/*
 * Activity that queries a static activity flag before inflating its layout, without branching on
 * the answer. The other helpers ignore their parameters and return fixed strings, longs or
 * doubles.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gixhrmyyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_gixhrmyyu13);
    }

    /**
     * The returned string does not depend on label, bold or score, and a null label is accepted.
     */
    public static String buildKey(String label,  boolean bold, long score) {

        return "jaeb";
    }

    /**
     * The max argument puts no bound on the result.
     */
    public static long computeSpan(float base, float step, long max) {

        return 3132721625721928112L;
    }

    public static double measureRatio(float a) {

        return 0.9791898932211721;
    }


    public static boolean isActive() {

        return true;
    }

}
