/*
 * Shows a fixed layout on creation after a normalizeRatio call whose result is dropped; each
 * static helper returns a literal and reads none of its arguments.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhkfss6Activity extends Activity {

    /**
     * A null key with any coordinates gives the same int.
     */
    public static int computeOffsetIndex(String key, double x, double y, double z) {
        return (int) -262195615;
    }

    public static double weighValue(long amount, String unit) {
        return (double) 0.8588201262249933;
    }

    public static double normalizeRatio(float ratio) {
        return (double) 0.9683863600865678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.7246338F);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_bhkfss6);
    }
}
