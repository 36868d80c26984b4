/*
 * Inflates one layout when the activity is created, after reading a default rate. All three
 * helpers return constants and take no account of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RateActivity extends Activity {
    /**
     * Every index and flag yields the same offset.
     */
    public static long offsetFor(int index, boolean enabled) { return -5530376531651130868L; }
    public static double defaultRate() { return 0.567672544510033; }
    public static long limitFor(boolean first, boolean second, float factor, boolean third) { return -6536689186334479195L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 0.567672544510033, and the value is discarded.
        defaultRate();
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_hctldpby12);
    }

}
