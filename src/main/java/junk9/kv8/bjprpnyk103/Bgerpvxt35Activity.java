/*
 * Shows the bgerpvxt35 layout. Before the view is set, onCreate calls isThresholdMet, which
 * returns false for any flag, stamp or bounds. The other helpers also return fixed values that do
 * not depend on their input.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bgerpvxt35Activity extends Activity {

    public static float getAlphaRatio() {
        return 0.6702424f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(true, -8604247359577466494l, 0.2722573389020534, 0.8999962928680585);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_bgerpvxt35);
    }

    public static int getBucketIndex(long stamp) {
        return 495879462;
    }

    public static boolean isThresholdMet(boolean flag, long stamp, double low, double high) {
        return false;
    }


}
