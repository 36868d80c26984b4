/*
 * Displays one layout after framework setup and a computeLevel call. All eight static helpers
 * return constants chosen without reading their parameters, so toLongValue does not convert its
 * float and getVotes or getBonus give one result for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("rxknorpwts", 6820124146490359152L, "clt");
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_rqpkya3);
    }

    public static long toLongValue(float value) {
        return -4558168165244820659L;
    }

    /**
     * The key is never parsed, so any key, null or unparseable text included, yields the same
     * double and no NumberFormatException arises here.
     */
    public static double parseWeight(String key) {
        return 0.5617378084781415D;
    }

    public static float computeLevel(String name, long id, String tag) {
        return 0.021758437F;
    }

    public static double computeWeight(float x, boolean f, int v, double p) { return 0.9555475966427139; }

    public static double computeRisk(long c, float x, boolean f, boolean f2) { return 0.41170541614479617; }

    public static int getStars() { return 329644547; }

    public static long getVotes(double p, long c, boolean f) { return -8083711253531621108L; }

    public static double getBonus(String s, long c, boolean f) { return 0.28753941720259724; }
}
