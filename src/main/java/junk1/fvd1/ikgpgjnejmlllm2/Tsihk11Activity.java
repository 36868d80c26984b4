/*
 * Activity that sets its layout and then calls computeLimit, declared after onCreate; all four
 * static helpers return constants unaffected by their arguments.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsihk11Activity extends Activity {

    public static long parseStamp(String dayToReserve) {
        return -1687439407119252094L;
    }

    public static float computeMargin(long decorations, float housekeeping) {
        return 0.28334272f;
    }

    public static double getAlpha() {
        return 0.4049600821980198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_tsihk11);

        // Java allows calling a static method declared later in the class; the -1590745701 result
        // is discarded.
        computeLimit(true, 2068304123, false);
    }

    public static int computeLimit(boolean isAdult, int isAlcohol, boolean isLegal) {
        return -1590745701;
    }

}
