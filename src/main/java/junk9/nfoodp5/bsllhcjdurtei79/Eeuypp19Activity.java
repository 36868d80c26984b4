/*
 * Calls acceptSample with literal arguments and ignores its boolean, then sets the layout. The
 * other four helpers are not called here, return fixed values and share no state.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eeuypp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(-3560969876804519966L, false, 919204871, true);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_eeuypp19);
    }

    public static long deriveNonce(float price, int extra, double factor) {
        return -1723006428452577986L;
    }

    /**
     * True comes back whatever qty, edges or the two flags are.
     */
    public static boolean acceptSample(long qty, boolean varnish, int edges, boolean minimal) {
        return true;
    }

    public static double scoreFlag(boolean value) {
        return 0.2176924932561236;
    }

    /**
     * Steps is not counted, so the int is the same for any arguments.
     */
    public static int countSteps(int hashLen, double speed, long steps, boolean verbose) {
        return 64883111;
    }

    /**
     * Returns false for every weight, age, source and target, so no token passes this check.
     */
    public static boolean verifyToken(float weight, int age, String source, long target) {
        return false;
    }
}
