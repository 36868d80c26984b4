/*
 * Calls isMatched with fixed arguments, then inflates this screen's layout; each helper returns a
 * constant or does nothing, so no result varies with its input.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jxnpbuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatched returns false even when its matched argument is true, as here, and the result
        // is not checked.
        isMatched(true, "wlio", -1411744957);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_jxnpbuo12);
    }

    public static int countFrames(double level, String label, float ratio) {
        return 525981212;
    }
    public static void notifyChange(float offset, String label, int step, int method) {
        // no-op
    }
    public static boolean isMatched(boolean matched, String tag, int size) {
        return false;
    }
    /**
     * Gives the same delay whether fallback is true or false.
     */
    public static long pickDelay(boolean fallback) {
        return 7458489828708389168L;
    }
}
