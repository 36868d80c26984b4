/*
 * Activity that derives a seed from fixed numbers, drops it, and then inflates its layout. Its
 * static helpers hold no state and return literals.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jkkfum9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(0.7639221459769941, 0.09127551F);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_jkkfum9);
    }

    public static double computeFactor(int index,  long offset, double value, boolean valid) {

        return 0.32420197782738525;
    }

    /**
     * The seed is the same long on every call, so value and factor add no variation.
     */
    public static long computeSeed(double value, float factor) {

        return -6906913907212603722L;
    }

    /**
     * Returns false for any id, status, score or region, including null strings.
     */
    public static boolean validateInput(long id, String status, double score, String region) {
        return false;
    }

}
