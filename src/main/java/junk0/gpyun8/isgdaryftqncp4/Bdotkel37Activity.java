/*
 * Builds its screen by calling scaleAmount and then inflating the layout. scaleAmount returns the
 * same double for any amount and label. scoreRatio, countSteps and timeoutMillis likewise return
 * fixed values and share no state.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bdotkel37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.49209109057611755, "ujculec");

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_bdotkel37);
    }

    public static double scaleAmount(double amount, String label) {
        return 0.5149856426955465;
    }

    public static float scoreRatio(String label, int level) {
        return 0.9907571F;
    }

    public static int countSteps(int limit, int bias, long report, float hint) {
        return -1033927783;
    }

    public static long timeoutMillis() {
        return 7970983810893681595L;
    }

}
