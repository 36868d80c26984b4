/*
 * Calls pollSensor, which reads no sensor and returns a constant float, then inflates the layout.
 * buildKey likewise returns one fixed string for any inputs.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbtfmp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollSensor();

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_xbtfmp29);
    }

    public static String buildKey(long time, double o, long time2){
        return "nuvb";
    }

    public static float pollSensor() {
        return 0.09329623F;
    }

}
