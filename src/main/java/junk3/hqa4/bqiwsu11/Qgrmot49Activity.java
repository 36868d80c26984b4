/*
 * Calls scoreBand with two literal ints and a flag, then sets a fixed layout. scoreBand and
 * computeStamp each return a constant, so passing different values changes nothing.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgrmot49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(-1158187129, 1069935071, false);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_qgrmot49);
    }

    public static long computeStamp(double threshold, long authToken, boolean loop) {
        return 3694951886510738160L;
    }

    public static float scoreBand(int x, int y, boolean achievements) {
        return 0.05918926f;
    }
}
