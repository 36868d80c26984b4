/*
 * Inflates one layout in onCreate after calling computeStamp; the three helpers return fixed
 * strings or a fixed long and keep no state, so they can be called in any order.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cbgrgwxt28Activity extends Activity {

    /**
     * The hint may be null; it is never read.
     */
    public static String lookupName(int offset, String hint) {
        return "xkur";
    }

    public static long computeStamp(float weight, int value, int limit) {
        return -8199163196282675316L;
    }

    public static String buildKey(int offset, int limit, int flag) {
        return "rdbfoobqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.062053263f, -855901178, 381635564);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_cbgrgwxt28);
    }
}
