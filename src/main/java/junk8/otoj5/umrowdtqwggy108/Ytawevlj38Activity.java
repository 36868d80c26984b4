/*
 * Calls computeScore, which returns one float for any seed and strings, then inflates the
 * activity's layout.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ytawevlj38Activity extends Activity {

    public static float computeScore(long seed, String name, String label) {
        return 0.55770427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's position before setContentView does not matter, because computeScore touches
        // no views or fields.
        computeScore(7985244319351355094L, "qsdsr", "qaf");
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_ytawevlj38);
    }
}
