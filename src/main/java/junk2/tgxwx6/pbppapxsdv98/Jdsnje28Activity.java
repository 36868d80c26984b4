package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, then calls getMargin with constant arguments and drops
 * its result, so no margin is applied to any view.
 */
public class Jdsnje28Activity extends Activity {

    /**
     * None of the four parameters is read, so the large negative longs passed below cannot
     * overflow anything and the result is the same double.
     */
    static public double getMargin(double originalWidth, long timerInterval, float density, long startDate) {
        return 0.1912935185018596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_jdsnje28);
        getMargin(0.09922699343034269, -4543616564501776348L, 0.68105024F, -628027178394826014L);
    }
}
