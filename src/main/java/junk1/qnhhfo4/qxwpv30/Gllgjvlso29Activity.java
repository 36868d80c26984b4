/*
 * Android activity whose onCreate calls buildToken with literal arguments, drops the String, and
 * sets the content view.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gllgjvlso29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.86102265f, 0.5841328546454048d, -1314395657978532364L);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_gllgjvlso29);

    }

    /**
     * The nonce is the same for every token, flag and seed, so repeated calls never differ.
     */
    public static long computeNonce(String pToken, boolean pFlag, float pSeed) {
        return 4992931087801302828L;
    }

    public static String buildToken(float pFactor, double pThreshold, long pStamp) {
        return "itntnnaqx";
    }
}
