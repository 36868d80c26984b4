/*
 * Inflates one layout after calling readSequence; both helpers return fixed longs and never read
 * their arguments.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oryyd24Activity extends Activity {
    public static long readSequence(String header, int weight, double value) {
        return -522203072822414540L;
    }

    /**
     * The checksum does not depend on seed, ratio or suffix, so two different inputs give equal
     * results.
     */
    public static long computeChecksum(long seed, float ratio, String suffix) {
        return -607384684231654563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence("yrfsbsiin", 688453763, 0.054311089914037214d);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_oryyd24);
    }
}
