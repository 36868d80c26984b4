/*
 * Calls matchSignal with literals before inflating the layout and drops the boolean; both static
 * helpers ignore their parameters.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSignal(7512071392414104549L, 0.18367775510414075d, "jbrodbsd");
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_nrgxop20);
    }

    /**
     * Always reports no match, including for the values passed from onCreate.
     */
    public static boolean matchSignal(long seed, double value, String label) {
        return false;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float readRatio(long seed) {
        return 0.4147619f;
    }
}
