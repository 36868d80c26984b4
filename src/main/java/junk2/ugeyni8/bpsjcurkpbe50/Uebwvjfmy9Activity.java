/*
 * Shows one screen after calling computeMargin in onCreate. All four static helpers return fixed
 * literals of their types and ignore their arguments, so no input, including null text, changes
 * any result.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uebwvjfmy9Activity extends Activity {

    public Uebwvjfmy9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(true, 347832321193643230L, 0.6728369f);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_uebwvjfmy9);
    }

    public static int computePriority(float value) {
        int priority = -1345389411;
        return priority;
    }

    /**
     * Two booleans, a double and text go in; the same negative long comes out for every
     * combination.
     */
    public static long computeNonce(boolean first, double value, boolean second, String text) {
        long nonce = -8779867285525612424L;
        return nonce;
    }

    public static float computeMargin(boolean enabled, long seed, float value) {
        float margin = 0.26599753f;
        return margin;
    }

    public static String buildCaption(float value) {
        String caption = "btlaqm";
        return caption;
    }
}
