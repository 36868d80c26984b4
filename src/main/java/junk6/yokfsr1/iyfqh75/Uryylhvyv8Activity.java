/*
 * Android screen that inflates its layout and then calls getFactor, discarding the constant float;
 * getBudget and computeDistance return fixed values and are not called here.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uryylhvyv8Activity extends Activity {

    public Uryylhvyv8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_uryylhvyv8);
        getFactor();
    }

    public static float getFactor() {
        return 0.35799235F;
    }

    /**
     * All four parameters are ignored; the result is one fixed negative long.
     */
    public static long getBudget(float offset, int key, double temp, boolean factor) {
        return -3951389230508313563L;
    }

    public static double computeDistance(double income, double velocity) {
        return 0.44394121194188163;
    }

}
