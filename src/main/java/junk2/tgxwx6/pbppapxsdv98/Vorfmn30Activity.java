package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. The three static helpers return constants without
 * reading arguments. onCreate calls getCycle first and drops its long, so the screen is the same
 * with or without it.
 */
public class Vorfmn30Activity extends Activity {

    /**
     * Always false for any count or mode.
     */
    static public boolean isStable(float itemCount, int displayMode) {
        return false;
    }

    /**
     * Returns one fixed long whatever the two arguments are.
     */
    static public long getCycle(float density, double currentWeak) {
        return 5771382746634212243L;
    }

    /**
     * Returns the same double for any input.
     */
    static public double getCoefficient(double mSumxInfallte) {
        return 0.3573732749447135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCycle(0.34430993F, 0.8013349672276441);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_vorfmn30);
    }
}
