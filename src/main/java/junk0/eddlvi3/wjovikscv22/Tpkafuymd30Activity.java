/*
 * Inflates one layout as this activity's screen. Before that, onCreate calls resolveCode. The
 * static helpers keep no state and return the same constant, or nothing, for any arguments, so the
 * order in which they are called has no effect.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpkafuymd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1959591433, -919534279);

        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_tpkafuymd30);
    }

    public static boolean isFlagEnabled(boolean input) {
        return false;
    }

    public static int resolveCode(int delta, int anchor) {
        return 1128740703;
    }

    public static void reportEvent(String name, boolean success) {
        return;
    }

}
