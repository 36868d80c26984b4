/*
 * Android screen whose onCreate calls isAccepted with fixed arguments, ignores its true result,
 * then inflates its layout; the other helpers return constants.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mmntjqp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("gedt", 0.113734305F, 5298585460215748280L, "kvwhpk");
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_mmntjqp17);
    }

    /**
     * Returns one fixed count, not derived from any state.
     */
    public static int readCount() {
        return 80579612;
    }

    /**
     * False for every response, source and timeout, null strings included.
     */
    public static boolean isMatch(String response, String source, int timeout) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isAccepted(String threshold_value, float line_width, long grid_x_index, String filepath) {
        return true;
    }

}
