/*
 * Shows a fixed layout, then calls a static helper whose constant result ignores all four
 * arguments.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Erwmtbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_erwmtbf0);
        mixCode(-1075000671, 0.4542116F, 1732956892651981971L, "meddsdp");
    }

    /**
     * Returns the same value for any inputs, including a null tag.
     */
    public static int mixCode(int count, float ratio, long seed, String tag) {
        return -730144311;
    }
}
