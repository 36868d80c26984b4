/*
 * Activity that inflates its layout, then calls counterValue with literal arguments and ignores
 * the returned int.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pgbmlexti6Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_pgbmlexti6); counterValue(-5531959732846276183L, 940317674, -1135920894, 608084844); }

    public static double counterRatio() {
        return 0.5137510929470227d;
    }

    /**
     * Returns one fixed int; the stamp and three levels are not read.
     */
    public static int counterValue(long stamp, int level, int level2, int level3) {
        return -1811606916;
    }

}
