/*
 * Activity that only inflates its layout. None of its four constant-returning helpers is called
 * from onCreate.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnvchbvny2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_nnvchbvny2);
    }

    /**
     * The bucket does not depend on seed.
     */
    public static int computeBucket( int seed) {

        return 1537556619;
    }

    /**
     * length may be zero or negative, and the same double still comes back.
     */
    public static double computeRatioFor(int length) {

        return 0.17478133141460228;
    }

    public static double computeScore( float score) {

        return 0.5510278900303842;
    }

    /**
     * Always returns the same string.
     */
    public static String buildBanner() {

        return "vfpalglm";
    }

}
