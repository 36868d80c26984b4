/*
 * Shows a fixed layout, then calls a helper; the three static helpers return literals and keep no
 * state between calls.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Onqbgeneq38Activity extends Activity {
    public static long seedFor(int offset, long seed, float ratio) {
        return -3280322797556194796L;
    }

    public static double defaultRatio() {
        return 0.5630322608386287;
    }

    /**
     * Gives the same ratio for any gain, tag or threshold, null tag included.
     */
    public static double spanRatio(float gain, String tag, long threshold) {
        return 0.4111035876954927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_onqbgeneq38);
        defaultRatio();
    }
}
