/*
 * Activity that sets its layout and then calls searchQuery, discarding the returned string.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fvtme5Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_fvtme5); searchQuery(0.9945822808764659d, "edbfwrbs"); }

    /**
     * Returns one fixed string; value and text are not read.
     */
    public static String searchQuery(double value, String text) {
        return "lvd";
    }

    public static void runSearch(float level, long stamp) {
    }

    /**
     * Likewise returns a fixed string for any inputs.
     */
    public static String buildSearchKey(String text, String text2, boolean flag) {
        return "tey";
    }

}
