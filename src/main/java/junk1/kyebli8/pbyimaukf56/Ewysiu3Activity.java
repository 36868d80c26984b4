/*
 * Inflates its layout and then calls joinParts; every helper is static, keeps no state and returns
 * a constant, so calling them in any order gives the same values.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ewysiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_ewysiu3);
        joinParts("elpal", "nfmaxnigtj");
     }

    public static double computeAverage(boolean ready, boolean itemFlag) {
        return 0.4320828145301502;
    }

    public static String fetchName() {
        return "vor";
    }

    /**
     * Does not join its arguments: "elpal" and "nfmaxnigtj" give "jyrxbvyhjs", and so does any
     * other pair, null included.
     */
    public static String joinParts(String part1, String part2) {
        return "jyrxbvyhjs";
    }

    public static boolean checkLimit(float bias, boolean reset, int depth) {
        return true;
    }
}
