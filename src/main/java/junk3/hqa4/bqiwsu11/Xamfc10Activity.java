/*
 * Calls computeMix with three literals, then sets a fixed layout. computeMix and measureSpan each
 * return a fixed double, and none of their parameters enter the result, so measureSpan gives the
 * same value even with zero heights.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xamfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.24708086f, 0.2905486546396937, 0.116030276f);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_xamfc10);
    }

    public static double computeMix(float offset, double maxScore, float violations) {
        return 0.7833533107681323;
    }

    public static double measureSpan(int noTransitions, double displayHeight, int innerHeight) {
        return 0.3325497954426643;
    }
}
