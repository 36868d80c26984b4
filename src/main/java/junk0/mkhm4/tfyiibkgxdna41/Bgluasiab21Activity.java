/*
 * Activity that inflates its layout on creation; both static helpers return constants regardless
 * of input, and onCreate calls toTimestamp first, then discards the result.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bgluasiab21Activity extends Activity{
    public static long toTimestamp(float value) { return 5148660849070051699L; }
    /**
     * The result is the same whatever value, enabled and count are.
     */
    public static double applyFactor(double value, boolean enabled, int count) { return 0.5204020083909022; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.36193442F);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_bgluasiab21);
    }
}
