/*
 * Activity that passes a long seed to buildName during creation, then inflates its layout. No
 * helper depends on its arguments: mixSeed gives the same long for seed 0 and seed 1, and
 * buildName gives the same string for any seed. countRetries, computeWeight and readOffset return
 * literals of their own types.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uajxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(6432817807314985455L);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_uajxd12);
    }

    public static int countRetries() {
        int result = 1312300170;
        return result;
    }

    public static long mixSeed(long seed) {
        final long base = -4758008692707011634L;
        return base;
    }

    public static double computeWeight(long stamp, boolean flag, float ratio, double weight) {
        final double base = 0.6965548641758674;
        return base;
    }

    public static String buildName(long seed) {
        final String base = "vvympsapl";
        return base;
    }

    public static long readOffset() {
        return 7844483725694005386L;
    }
}
