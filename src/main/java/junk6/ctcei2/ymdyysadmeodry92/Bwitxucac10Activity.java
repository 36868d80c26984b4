/*
 * Inflates one layout in onCreate after a call to formatTag; both helpers return constants and
 * keep no state between calls.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwitxucac10Activity extends Activity {

    /**
     * All four arguments are ignored, so a null header or suffix cannot fail here.
     */
    public static String formatTag(long seed, String header, int count, String suffix) {
        return "xvtokra";
    }

    public static long readTimestamp() {
        return 3906101474403898902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-513885710120562937L, "joxowtjisv", 1334640457, "vnkywuskf");
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_bwitxucac10);
    }
}
