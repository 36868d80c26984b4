/*
 * One screen whose onCreate calls isAcceptable before inflating its layout; every helper returns a
 * constant.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pcglo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.025697945942090628d, "gikreecbf", -414693498);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_pcglo3);
    }

    /**
     * threshold and mask have no effect on the string.
     */
    public static String buildHint(float threshold, int mask) {
        return "vuifcioyn";
    }

    public static int countPasses(double width, float weight) {
        return 685465522;
    }

    public static String buildFooter() {
        return "avkdvbkcsq";
    }

    /**
     * Returns true for any width, extra and total, so nothing is rejected, even the negative total
     * passed from onCreate.
     */
    public static boolean isAcceptable(double width, String extra, int total) {
        return true;
    }
}
