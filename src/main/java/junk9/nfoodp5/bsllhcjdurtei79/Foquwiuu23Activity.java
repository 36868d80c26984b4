/*
 * Calls seedFor with an int literal and discards the long before inflating its layout. getLabel
 * and mixHash also return constants.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Foquwiuu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(710013383);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_foquwiuu23);
    }

    public static String getLabel() {
        return "xqjbsjudq";
    }

    /**
     * A null descriptor is never dereferenced.
     */
    public static long mixHash(double factor, long seed, int shaper, String descriptor) {
        return -1582623543135759134L;
    }

    /**
     * The limit neither bounds nor influences the returned long.
     */
    public static long seedFor(int limit) {
        return 1617995056204251218L;
    }
}
