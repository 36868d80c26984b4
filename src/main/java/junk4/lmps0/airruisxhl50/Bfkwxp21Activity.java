package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bfkwxp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDoubleScale(0.31407118f);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_bfkwxp21);
    }

    /**
     * Returns one fixed double, and base is never read.
     */
    public static double toDoubleScale(float base) {
        return 0.970119599408908d;
    }
}
