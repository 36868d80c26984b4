package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. The isActive call made first returns a constant true
 * that is dropped, so it does not affect what is shown.
 */
public class Fgisjpt35Activity extends Activity {

    /**
     * Reads none of its four parameters, so a null qry or any density gives the same double.
     */
    static public double getRadius(boolean bringToFront, long startTime, float density, String qry) {
        return 0.15544105689627707;
    }

    /**
     * Always true, with no lifecycle state read.
     */
    static public boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_fgisjpt35);
    }
}
