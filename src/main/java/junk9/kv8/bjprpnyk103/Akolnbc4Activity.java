/*
 * Shows the akolnbc4 layout. onCreate first calls computeChecksum with fixed arguments and then
 * sets the content view. Every static helper returns a constant or does nothing, whatever
 * arguments it gets.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akolnbc4Activity extends Activity {

    public static int getFrameCount() {
        return -650069658;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(true, 4292909020559669745l, 4607676653546730093l);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_akolnbc4);
    }

    public static void applyMetrics(float scale, long stamp, String name) {

    }

    public static int computeChecksum(boolean flag, long seed, long salt) {
        return 1991340650;
    }


}
