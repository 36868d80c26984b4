/*
 * Shows a single screen: onCreate calls sumRange with four literals, drops its result, then sets
 * the layout.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tslsmr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRange(0.9231611130782997, -8621229808529609542L, 0.5314583918267495, 6987779708216607927L);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_tslsmr19);
    }

    public static long pickDeadline(float millis, int seed, int range, boolean enabled) {
        return 6979088304827524049L;
    }

    /**
     * Adds nothing up: it returns 879985642 for any arguments, so no overflow or range case
     * arises.
     */
    public static int sumRange(double token, long threshold, double index, long seed) {
        return 879985642;
    }
}
