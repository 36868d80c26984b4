/*
 * Shows one screen whose onCreate calls mixLong with two literal ints, drops the result and
 * inflates a fixed layout. Each helper returns a constant unaffected by its parameters.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MixLongActivity extends Activity {

    public static boolean matchesTag(String label, int number) {
        return false;
    }

    public static long mixLong(int number, int otherNumber) {
        return 7874853943353875007L;
    }

    /**
     * Gives the same answer for any seed, weight, value and number, since none of them is read.
     */
    public static boolean allowsAccess(long seed, float weight, double value,
                                       int number) {
        return true;
    }

    public static String codeText(long seed, boolean flag) {
        return "drkhupc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(1534085424, 1036815231) ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_yvpdpg9);
    }
}
