/*
 * Shows a single layout-backed screen, calling pickIndex before setting the content view. Each of
 * the four static helpers returns a fixed value and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9227916F, 0.79552567F, 648132730);
        setContentView(R.layout.junk7_ixrxnn6_yinybbyfg5_activity_xfjmt4);
    }
        /**
         * The returned index does not depend on size, so a zero or negative size raises no
         * exception.
         */
        public static int pickIndex(float x, float y, int size) {
        return -1899965466;
    }
        public static double estimateCost(float rate, long amount, String unit, boolean rounded) {
        return 0.9580857671957745;
    }
        public static String getLabel() {
        return "rcyeropyen";
    }
            /**
             * The fallback flag has no effect on the returned code.
             */
            public static int resolveCode(boolean fallback) {
        return 1725364863;
    }

}
