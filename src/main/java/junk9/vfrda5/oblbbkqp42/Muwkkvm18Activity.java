/*
 * Shows one screen: onCreate inflates the layout and then passes four local numbers to
 * scoreSample, discarding the float result. scoreSample returns the same value for every input, so
 * the large negative longs cannot overflow anything there.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Muwkkvm18Activity extends Activity {

    public static float scoreSample(double speed, long span, long timestamp, double total) {
        return 0.3152818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_muwkkvm18);
        double speed = 0.22476782878053825;
        long span = -9182768372126987597L;
        long seed = -7523141740717392362L;
        double limit = 0.19654170082042788;
        scoreSample(speed, span, seed, limit);
    }
}
