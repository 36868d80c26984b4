/*
 * Activity that calls noteCount, discards it, and inflates its layout; the note helpers share no
 * state and return fixed values.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejvfitt9Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); noteCount(); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_ejvfitt9); }

    public static int noteCount() {
        return -1929597530;
    }

    public static double noteWeight() {
        return 0.9246908946623456d;
    }

    public static double noteScore(boolean flag, int level) {
        return 0.6720061690989455d;
    }

    /**
     * Has no effect; both levels are ignored.
     */
    public static void saveNote(int level, int level2) {
    }

}
