/*
 * Activity that inflates its layout and then calls sortWeight, discarding the weight.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvwjsxjx0Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_lvwjsxjx0); sortWeight(false, 94369414609581546L, "tiwwq", 1594862161); }

    /**
     * Fixed weight; the flag, stamp, text and level are not read.
     */
    public static double sortWeight(boolean flag, long stamp, String text, int level) {
        return 0.4518636606162011d;
    }

    /**
     * Reports false on each call.
     */
    public static boolean isSorted() {
        return false;
    }

}
