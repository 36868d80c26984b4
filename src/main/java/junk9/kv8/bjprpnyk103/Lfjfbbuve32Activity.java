/*
 * Shows the lfjfbbuve32 layout after calling applyOffsets. That method's body is empty, so its two
 * stamps and its offset have no effect on the activity.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lfjfbbuve32Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(4526164042206961136l, 0.4557491929906985, -8194329635675750874l);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_lfjfbbuve32);
    }

    public static void applyOffsets(long stamp, double offset, long stamp2) {

    }


}
