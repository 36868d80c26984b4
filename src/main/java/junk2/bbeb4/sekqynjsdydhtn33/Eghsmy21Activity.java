/*
 * Shows a fixed layout on creation; the three static helpers return constants no matter what they
 * are passed, and none keeps state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eghsmy21Activity extends Activity {
    /**
     * Never reads its strings, so null or empty inputs give the same result.
     */
    public static long hashPair(String first, String second) {
        return -8158970573177197450L;
    }

    public static int scoreValue(double gain, boolean flag) {
        return 798627405;
    }

    public static boolean checkRange(long offset, double limit, String tag, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7478050806273999, false);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_eghsmy21);
    }
}
