/*
 * Activity that calls mapIndex before inflating its layout. mapIndex returns the same int for
 * every index, and mixSeed ignores index, seed and weight.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqewkgln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1909226767);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_bqewkgln3);
    }

    public static int mapIndex(int index) {
        return -985968457;
    }

    public static long mixSeed(int index, long seed, float weight) {
        return -3453229166751636085L;
    }
}
