/*
 * Creates one screen with its layout; baseRatio, clampRange and projectLoad each return a fixed
 * value without using their parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ClampRangeActivity extends Activity {

    public static float baseRatio() {
        return 0.109927416F;
    }

    /**
     * Accepts lower above upper, as onCreate passes 0.9156 against 0.4101, and still returns the
     * same float.
     */
    public static float clampRange(double lower, int count, String text, double upper) {
        return 0.19345093F;
    }

    public static double projectLoad(float ratio, int first, int second) {
        return 0.2986087744777063d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRange(0.9156151321604236d, -1017456444, "xwdrclt", 0.41008514564181286d);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_comvg18);
    }
}
