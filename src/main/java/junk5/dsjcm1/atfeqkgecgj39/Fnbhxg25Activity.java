/*
 * Shows one screen: onCreate calls projectLoad, ignores its double and inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnbhxg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLoad(3847256484267544047L, false, -8805435220091683730L);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_fnbhxg25);
    }

    /**
     * Returns one long for any ratio, amount or text, null text included.
     */
    public static long pickDeadline(float ratio, double amount, String text) { return 9160858254979398492L; }
    /**
     * The flag and both longs have no effect on the returned value.
     */
    public static double projectLoad(long value, boolean flag, long value2) { return 0.6071206124639182; }
}
