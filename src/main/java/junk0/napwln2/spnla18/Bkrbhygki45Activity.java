/*
 * Calls shouldRetry, then inflates its layout; shouldRetry always answers true and describeState
 * always returns one fixed string, whatever the arguments.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bkrbhygki45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.2694103f, false);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_bkrbhygki45);
    }

    /**
     * Both parameters are ignored, so NaN, negative or zero factors give the same answer as any
     * other value.
     */
    public static boolean shouldRetry(float factor, boolean flag) {
        return true;
    }

    public static String describeState(long count, int index) {
        return "heyccpi";
    }

}
