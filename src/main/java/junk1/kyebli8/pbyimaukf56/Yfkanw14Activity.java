/*
 * Calls readWeight before setting its layout; readWeight ignores allow and returns 0.8248293f, and
 * applyUpdate has an empty body, so neither one touches any state.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfkanw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_yfkanw14);
     }

    public static float readWeight(boolean allow) {
        return 0.8248293f;
    }

    public static void applyUpdate(long code, boolean enabled, boolean limitCheck, long stamp) {
    }
}
