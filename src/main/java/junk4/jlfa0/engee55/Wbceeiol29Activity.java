/*
 * Activity that inflates its layout and then calls sampleTime, dropping the result; both static
 * helpers return fixed values, and sampleTime reads none of its four arguments.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wbceeiol29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_wbceeiol29);
        sampleTime(false, 0.8990514715957335d, 0.5869170568399262d, 0.66413116f);
    }

    public static long sampleTime(boolean flag, double first, double second, float jitter) {
        return 5354867078156859395L;
    }

    public static int defaultColor() {
        return 164923604;
    }
}
