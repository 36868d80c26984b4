/*
 * An activity that passes two fixed floats to computeLong, which returns a constant, and then
 * inflates its layout.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cmqnfni9Activity extends Activity {

    /**
     * Neither float is read, so NaN or infinite inputs still yield the same value.
     */
    public static long computeLong(float value, float value1) {
        return 4308482871943172273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.8316419f;
        float b = 0.1259669f;
        long metric = computeLong(a, b);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_cmqnfni9);
    }
}
