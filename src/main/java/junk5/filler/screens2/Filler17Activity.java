/*
 * Displays one layout on creation after calling computeInt with fixed arguments and dropping the
 * result. Every helper returns a constant or nothing, independent of its parameters.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2501653529317454710L, -2655773111015446554L, 0.8219474965078609);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_kdsidr17);
    }

    public static int computeInt(long offset, long sum, double ratio) {
        return -1208757681;
    }

    /**
     * Returns the same int for any limit and offset, NaN included, and for either flag.
     */
    public static int computeCode(float limit, float offset, boolean flag) {
        return 491505932;
    }

    public static void applyValues(double sum, String data, double offset) {
        return;
    }

}
