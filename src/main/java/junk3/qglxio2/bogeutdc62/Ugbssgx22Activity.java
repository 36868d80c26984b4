/*
 * Scales a ratio from two ints and a string, then inflates the layout; the two static helpers
 * share no state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugbssgx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRatio(266584535, "asynu", -883540200);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_ugbssgx22);
    }

    /**
     * Returns the same negative bucket for any seed, observer and client.
     */
    public static int chooseBucket(boolean seed, int observer, long client){
        return -1598532879;
    }

    /**
     * Returns a fixed double for any inputs, a null string included.
     */
    public static double scaleRatio(int instance, String mixed, int client){
        return 0.7822358855528783;
    }
}
