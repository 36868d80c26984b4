/*
 * Activity that calls getRate, then inflates its layout; its three static helpers hold no state
 * and return literals, two of them written with an e-6 exponent.
 */
package junk0.wt8.fbwcjsliwl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ycuxbwdtp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_wt8_fbwcjsliwl109_activity_ycuxbwdtp18);
    }

    /**
     * The literal scales to 0.10964887394401146, returned for any amount.
     */
    public static double scaleValue(double amount) {
        return 109648.87394401146e-6;
    }

    public static float getFactor(long size, int level) {
        return 0.17222327f;
    }

    /**
     * 186620.98379987824e-6 works out to 0.18662098379987824, and the value never changes between
     * calls.
     */
    public static double getRate() {
        return 186620.98379987824e-6;
    }
}
