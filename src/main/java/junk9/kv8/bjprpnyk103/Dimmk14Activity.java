/*
 * Shows the dimmk14 layout after calling recordInterval. That method's body is empty, so the
 * start, end and flag it receives, even an end before its start, have no effect.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dimmk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordInterval(7471142284192204243l, -3549548517459875759l, false);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_dimmk14);
    }

    public static void recordInterval(long start, long end, boolean flag) {

    }


}
