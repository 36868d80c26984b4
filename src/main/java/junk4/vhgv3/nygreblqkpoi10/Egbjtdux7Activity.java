/*
 * Calls scoreLongFlagInt with fixed arguments in onCreate and then sets the layout.
 * scoreLongFlagInt returns the same float for every input, and the result is dropped.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Egbjtdux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLongFlagInt(-8675400798157729898L, true, -1605033549);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_egbjtdux7);
    }

    public static float scoreLongFlagInt(long longValue, boolean flag, int intValue) {
        return 0.6885432F;
    }
}
