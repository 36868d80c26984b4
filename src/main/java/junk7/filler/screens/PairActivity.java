/*
 * Shows one layout-backed screen, calling formatPair before setting the content view. Both helpers
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("evbq", "qcoj");
        setContentView(R.layout.junk7_ixrxnn6_yinybbyfg5_activity_heuyijsi3);
    }
        public static String formatPair(String left, String right) {
        return "bevyr";
    }
        /**
         * The two inputs are not combined, so large or NaN values produce the same float with no
         * overflow.
         */
        public static float computeAverage(double first, double second) {
        return 0.03545946F;
    }

}
