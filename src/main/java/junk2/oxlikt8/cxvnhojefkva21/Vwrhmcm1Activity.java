/*
 * Calls getDensity and then inflates its layout. getHint returns a string literal and getDensity a
 * fixed double, and neither reads its arguments.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vwrhmcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-1442604831, 2114693628);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_vwrhmcm1);
    }

    public static String getHint(long param0, String param1) {
        return "pmk";
    }
    public static double getDensity(int param0, int param1) {
        return 0.23402376174216089;
    }
}
