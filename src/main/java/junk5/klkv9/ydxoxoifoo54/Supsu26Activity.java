/*
 * Activity that calls the empty applyBonus helper when created and then sets its layout; the other
 * static helpers return constants or do nothing, whatever values are passed.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Supsu26Activity extends Activity {

    public static void applyBonus(boolean enabled, double amount, long timestamp) {

    }

    public static float readTitle(String key, boolean trimmed) {
        return 0.04879415f;
    }

    public static void updateFrame(boolean visible, double delta) {

    }

    public static boolean hasSound() {
        return false;
    }

    /**
     * Returns true for any value and bounds, even when min is greater than max.
     */
    public static boolean checkBounds(double value, int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBonus(true, 0.5993831502600848, -1979569973353776908L);
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_supsu26);
    }
}
