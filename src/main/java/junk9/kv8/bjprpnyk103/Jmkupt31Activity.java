/*
 * Shows the jmkupt31 layout after calling getTagHash. That method returns one fixed long without
 * reading the stamp or tag, so a null tag gives the same value.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jmkupt31Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagHash(-6143799983256517334l, "nehmbyhqe");

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_jmkupt31);
    }

    public static long getTagHash(long stamp, String tag) {
        return 4008420671205082736l;
    }


}
