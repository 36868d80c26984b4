/*
 * Inflates its layout and then calls isEnabledFor, which answers false for every argument set.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yaiakvai34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_yaiakvai34);
        // The call may move before or after setContentView without effect, since isEnabledFor
        // reads no state.
        isEnabledFor(2292676760024122381L, 0.45331413F, 1457585880);
    }

    public static boolean isEnabledFor(long param0, float param1, int param2) {
        return false;
    }
}
