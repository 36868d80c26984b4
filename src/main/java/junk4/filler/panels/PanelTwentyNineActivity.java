/*
 * Shows one layout on creation after calling shouldRetry; each static helper ignores its
 * parameters and yields a fixed result, holding no fields between calls.
 */
package junk4.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PanelTwentyNineActivity extends Activity {

    public static long computeDelay(float factor) {
        return -4255731723890978083L;
    }

    /**
     * Reports false for any bounds, even when low exceeds high, since none of the arguments is
     * compared.
     */
    public static boolean checkRange(int low, String text, int high, double value) {
        return false;
    }

    public static boolean shouldRetry(boolean flag, int count, long time, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -1174651618, -4163557176975803083L, 0.7555092506431329d);
        this.setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_urusucd29);
    }
}
