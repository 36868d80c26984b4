/*
 * Activity that calls countItems during creation and then inflates its layout; every static helper
 * returns a fixed constant, so no result depends on the arguments given.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slifhoft35Activity extends Activity {

    public static float readOffset(double base, float scale, boolean enabled) {
        return 0.4890694f;
    }

    /**
     * Returns the same negative value on every call.
     */
    public static int countItems() {
        return -145905420;
    }

    public static String buildCode(long seed, float scale, boolean upper, boolean padded) {
        return "ulhpju";
    }

    public static boolean isVisible(float alpha, double threshold, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_slifhoft35);
    }
}
