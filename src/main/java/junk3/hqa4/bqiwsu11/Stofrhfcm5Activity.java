/*
 * Calls mixSeed with literal longs, an int and a flag, then sets a fixed layout; mixSeed returns
 * the same long for any inputs, so no seed is derived from them.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Stofrhfcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5289792755220185511L, 1158035329, 7223286561638370826L, false);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_stofrhfcm5);
    }

    public static long mixSeed(long minute, int peerId, long timeLine, boolean o) {
        return 7201199955027297858L;
    }
}
