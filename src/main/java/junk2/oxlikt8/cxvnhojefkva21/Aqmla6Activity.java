/*
 * Inflates its layout and then calls nextToken. The four static helpers each ignore their
 * arguments and return a constant, so repeated calls give identical results.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqmla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_aqmla6);
        nextToken(-1684889996, 5744993289239760806L);
    }

    public static boolean checkConfig(double param0, String param1, int param2, String param3) {
        return true;
    }
    public static float estimateShare(boolean param0, double param1, boolean param2, String param3) {
        return 0.46495456F;
    }
    /**
     * Successive calls return the same long; no sequence state is kept between them.
     */
    public static long nextToken(int param0, long param1) {
        return -4316352946331614090L;
    }
    public static long getDelay(float param0, long param1) {
        return 4471287317984643729L;
    }
}
