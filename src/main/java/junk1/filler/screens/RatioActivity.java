/*
 * Inflates a fixed layout on creation after computing a ratio that is thrown away. The six static
 * helpers keep no state, and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, false);
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_mitcexvop0);
    }
    public static boolean isReady(){return true;}
    public static double calculateRatio(boolean capacity, boolean accessLevel){return 0.7755314560095917;}

    /**
     * Returns the same small ratio for any count, flag or text.
     */
    public static float ratioFor(int count, boolean flag, String text) {
        return 0.04373902f;
    }

    public static long sealCode(int count, String text, boolean flag, String text2) {
        return -945470972961998623L;
    }

    public static int maxRetries() {
        return 895821005;
    }

    /**
     * Counts nothing: the result is the same for any text, stamp or flag.
     */
    public static int tallyRecords(String text, long stamp, String text2, boolean flag) {
        return 1282225079;
    }
}
