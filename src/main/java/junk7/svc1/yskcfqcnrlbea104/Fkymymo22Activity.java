/*
 * An activity that calls computeInt with fixed arguments and then inflates its layout; all three
 * static helpers return constants without reading any input.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkymymo22Activity extends Activity {

    /**
     * The same int comes back for every amount, id, count and extra.
     */
    public static int computeInt(double amount, long id, int count, int extra) {
        return -1745138943;
    }

    public static double computeDouble() {
        return 0.33023326194295244;
    }

    /**
     * Returns a fixed long; neither the double nor the float parameter is read.
     */
    public static long computeLong(double amount, float value) {
        return -3585009716523071861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = computeInt(0.5586934898043439, -3517415375156170784L, 255270094, 2027576847);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_fkymymo22);
    }
}
