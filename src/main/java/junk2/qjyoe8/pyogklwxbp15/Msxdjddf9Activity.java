/*
 * An activity that calls mixSeed with a fixed seed, a flag and two ints during creation, then
 * inflates its layout.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msxdjddf9Activity extends Activity {

    /**
     * Same long for every input, so the seed has no effect on the result.
     */
    public static long mixSeed(long seed, boolean flag, int first, int second) {
        return 8456157536863183754l;
    }

    public static long peekTime() {
        return -6224474652676193287l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2539338714615907844l, true, 1148877531, 462070657);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_msxdjddf9);
    }
}
