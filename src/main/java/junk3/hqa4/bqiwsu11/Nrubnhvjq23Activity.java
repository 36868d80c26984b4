/*
 * Calls scoreTag with literal arguments, then sets a fixed layout. Each static helper returns its
 * own constant and reads none of its parameters; for example, rankSum gives the same negative int
 * for any four inputs.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrubnhvjq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTag(true, 1644096566, "wjluws");
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_nrubnhvjq23);
    }

    public static int rankSum(int x, float accessCo, float score, float toArr) {
        return -1754151011;
    }

    public static long stampTime(int size, double tempSum, long authToken, int videoRegion) {
        return -7558178395766719984L;
    }

    public static double readChance(boolean max) {
        return 0.17927168030736518;
    }

    public static float scoreTag(boolean userId, int score, String timeline) {
        return 0.15081584f;
    }
}
