/*
 * Sets a fixed layout, then calls recordSample, whose body is empty, so nothing is recorded.
 * lookupDelay returns the same long for any index and is not called in this class.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vekmlqnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_vekmlqnd8);
        recordSample(false, 0.78153485f, 0.70152116f, "wytqvxi");
    }

    public static long lookupDelay(int findHighest) {
        return 2454878167876247979L;
    }

    public static void recordSample(boolean makeSuffix, float mixSamples, float limitValue, String value) {
    }
}
