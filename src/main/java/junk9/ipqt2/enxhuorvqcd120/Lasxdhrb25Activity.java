/*
 * Activity that inflates one layout when created, after a computeHeight call whose float result is
 * dropped; all five static helpers return literals and ignore their parameters.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Lasxdhrb25Activity extends Activity {
    public static float computeHeight(int mask, float idx, boolean startOffset, int weightX) {
        return 0.73708177f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long getExpiry(long img) {
        return -6098838897315400080L;
    }

    public static long readTag(boolean token, String ans) {
        return -280037070856630658L;
    }

    /**
     * Returns a fixed int; the long arguments are never summed, so no overflow can occur.
     */
    public static int sumTotal(long y, String start, long cur, long updated) {
        return -1906235102;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws SuperNotCalledException if this super call is left out.
        super.onCreate(savedInstanceState);
        computeHeight(1657408301, 0.06234145f, true, 559410017);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_lasxdhrb25);
    }
}
