/*
 * Shows its layout after calling isArmed. The three static helpers return constants and hold no
 * state.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cjakx31Activity extends Activity {

    public static int computeShift(int index) {
        return 1142346871;
    }

    /**
     * Returns false for every input, so nothing relying on it is ever treated as stable.
     */
    public static boolean isStable(float scale, long seed, double value, String label) {
        return false;
    }

    /**
     * Returns false even when flag is true, as it is in the call from onCreate.
     */
    public static boolean isArmed(boolean flag, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true, 1967087860);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_cjakx31);
    }
}
