/*
 * Android activity whose onCreate calls computeLoad on a literal namespace, discards the double,
 * and sets the content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msjqbgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("fwktnxp");
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_msjqbgj5);

    }

    public static void applyNote(double pSample, String pMessage) {
    }

    /**
     * Accepts every sample, NaN included.
     */
    public static boolean isFine(float pSample) {
        return true;
    }

    public static double computeLoad(String pNamespace) {
        return 0.0960889464336987d;
    }

    /**
     * The rate is fixed for any count, identifier and weight.
     */
    public static double computeRate(int pCount, String pIdentifier, long pWeight) {
        return 0.2559260876300218d;
    }
}
