/*
 * Android screen that calls computeAverage with a fixed string and two ints, discards its constant
 * result and inflates its layout; getBias and getStep also return literals.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pkmgh7Activity extends Activity {

    public Pkmgh7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("bifso", -1637016732, 1939363225);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_pkmgh7);
    }

    public static double getBias() {
        return 0.3143323604712117;
    }

    public static float getStep(int speed, float score) {
        return 0.45161963F;
    }

    /**
     * No averaging happens, so a count of zero causes no division error.
     */
    public static double computeAverage(String key, int count, int timestamp) {
        return 0.6973172470258654;
    }

}
