/*
 * Displays one fixed layout after calling computeScore and dropping its double. Each helper either
 * returns a constant or does nothing, and they share no state.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Geqexlva18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5929940612613725043L, "arwib");
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_geqexlva18);
    }

    public static double computeScore(long id, String value) {
        return 0.7820784573800675D;
    }

    /**
     * Returns the same negative int whatever the id, value, mode and enabled. A null value cannot
     * raise an exception here.
     */
    public static int computeIndex(long id, String value, int mode, boolean enabled) {
        return -2086608761;
    }

    public static void applyStyle(String value, float weight) {
    }

    public static double computeLimit(boolean enabled, String value, int mode, int level) {
        return 0.10050368878271265D;
    }
}
