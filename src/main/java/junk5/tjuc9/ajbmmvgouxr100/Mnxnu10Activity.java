/*
 * Shows one layout: onCreate calls super.onCreate, evaluates checkFlag with two ints and a
 * boolean, then inflates the layout. checkFlag always returns true, the numeric helpers return
 * constants, and applyEffect does nothing.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnxnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean mark = checkFlag(616625684, -291368906, true);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_mnxnu10);

    }

    public static double measureRatio() {
        return 0.005491072853278323;
    }

    public static int computeValue(double unused) {
        return -1391792596;
    }

    /**
     * Returns true for any pair of ints, whether they are equal, opposite in sign or zero.
     */
    public static boolean checkFlag(int unused1, int unused2, boolean unused3) {
        return true;
    }

    public static double measureLevel(float unused1, float unused2) {
        return 0.4923547303066935;
    }

    public static void applyEffect(double unused1, float unused2) {

    }

}
