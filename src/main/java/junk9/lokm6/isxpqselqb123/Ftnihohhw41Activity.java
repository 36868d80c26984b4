/*
 * Android screen that inflates its layout and then calls isLocked with fixed arguments, dropping
 * the false it returns; the other two helpers each return one constant.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftnihohhw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_ftnihohhw41);
        isLocked(-5985271706959770058L, 1856115428, 794988024, "vfqstt");
    }

    public static double computeFactor(long user_id, int output_format) {
        return 0.15499295287532866;
    }

    public static boolean isLocked(long tensor_channels, int bias_unit, int header_flag, String tensor_name) {
        return false;
    }

    /**
     * A null string for the last argument is accepted, since no argument is read.
     */
    public static float readWeight(long user_id, float bias_unit, String sample_index) {
        return 0.29690367F;
    }

}
