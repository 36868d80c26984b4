/*
 * Sends constant values to an empty level update and then shows the layout. Neither the update nor
 * the reset keeps a level, so a later reset has nothing to undo.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqvnfunhj2Activity extends Activity {
    public static void updateLevel(int index, double amount, float weight) {
    }
    public static void resetLevel() {
    }
    public static int getPriorityCode(double amount) {
        return 1377301299;
    }
    /**
     * Reports true at all times, with no state behind it.
     */
    public static boolean isRunning() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(1971887194, 0.4805375373211749, 0.8412573f);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_tqvnfunhj2);
    }

}
