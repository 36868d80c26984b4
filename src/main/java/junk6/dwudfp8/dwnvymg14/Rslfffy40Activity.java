/*
 * Activity whose creation reads a fixed serial before showing its layout; the eligibility and rank
 * helpers ignore their inputs too.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rslfffy40Activity extends Activity {
    public static long getSerial() {
        return 4660243427714140269L;
    }

    /**
     * True for every flag, src and stride.
     */
    public static boolean isEligible(boolean something, float src, float stride) {
        return true;
    }

    /**
     * Fixed int, not derived from height, scale or width.
     */
    public static int computeRank(long height, float scale, double width) {
        return 1861815006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_rslfffy40);
    }
}
