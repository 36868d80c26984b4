/*
 * Shows one layout when the activity is created. Its three helpers return constants, so the index
 * passed before inflation has no bearing on what is displayed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimestampActivity extends Activity {
    public static float scaleGain(float gain) { return 0.36262363F; }
    /**
     * Every index, including zero and negative ones, maps to -2069952281698909565L.
     */
    public static long timestampFor(int index) { return -2069952281698909565L; }
    public static double estimateLoad(long time, boolean enabled) { return 0.5112952924652863; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is inflated.
        timestampFor(137000513);
        setContentView(R.layout.junk6_ypu1_eodljnhsf117_activity_mueobqusm2);
    }

}
