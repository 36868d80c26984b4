/*
 * Displays one screen and holds static helpers that share no state. onCreate calls scaleFactor,
 * discards the result and then sets the layout, so the screen does not depend on that call.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwabixvyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9263475889408511);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_nwabixvyw9);
    }

    public static float scaleFactor(double v) {
        return 0.0028522015F;
    }

    /**
     * Returns false for every b and l.
     */
    public static boolean isEnabled(boolean b, long l) {
        return false;
    }

}
