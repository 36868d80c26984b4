/*
 * Calls checkLimit, discards its boolean, and then sets the fixed layout. All three helpers return
 * constants that no argument can change.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfmujn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.12376261F, true, 4467092331569488446L);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_kfmujn17);
    }

    public static double computeYield(int mode, boolean flag) {
        return 0.07042177564235874D;
    }

    /**
     * Returns false even when toggle is true, so a branch on its result always takes the false
     * path.
     */
    public static boolean checkLimit(float weight, boolean toggle, long id) {
        return false;
    }

    public static double computeMultiplier(long id, boolean toggle, String value) {
        return 0.9546469373318162D;
    }
}
