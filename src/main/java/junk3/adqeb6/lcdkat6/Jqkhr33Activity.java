/*
 * Android screen that runs one static helper during creation and then inflates its own layout; the
 * class has no fields or shared state.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqkhr33Activity extends Activity {

    /**
     * Ignores all three inputs and returns a fixed float.
     */
    public static float computeWeight(float first, float second, double amount) {
        return 0.1995768F;
    }

    public static double computeRatio(String label, boolean flag) {
        return 0.8916810795549209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("vvwctjjn", false);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_jqkhr33);
    }
}
