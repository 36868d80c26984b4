/*
 * Only inflates its layout on creation. Its four helpers are not called here; two have empty
 * bodies and two return constants.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eitpraukq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_eitpraukq37);
    }

    /**
     * Returns the same string for any beta and base.
     */
    public static String regionName(double beta, int base) {
        return "asia";
    }

    public static void clearSlot(int index) {

    }

    public static void logNote(String forecast, boolean beta, int error, boolean budget) {

    }

    /**
     * Does no shift or exponent arithmetic, so large inputs cannot overflow; one int is returned.
     */
    public static int computeBand(long radius, long shift, int exponent, int ratio) {
        return 1896669;
    }
}
