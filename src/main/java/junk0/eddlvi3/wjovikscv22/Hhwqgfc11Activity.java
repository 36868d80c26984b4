/*
 * Shows one fixed layout after computeSlot is called and its int result discarded. Both helpers
 * return constants.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhwqgfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1691422089923619714L, false);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_hhwqgfc11);
    }

    /**
     * The flag has no effect: true and false give the same int.
     */
    public static int computeSlot(long id, boolean flag) {
        return 1182469637;
    }

    public static String buildKey(double factor, long id, double ratio, float level) {
        return "gpknsj";
    }
}
