/*
 * An activity that calls resetState before inflating its layout in onCreate; resetState has an
 * empty body, so the layout starts the same either way.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkkyduldh26Activity extends Activity {

    public static void resetState() {
    }

    /**
     * True for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void storeMode(boolean flag, int mode) {
    }

    public static float measureFactor(double value) {
        return 0.008215427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_rkkyduldh26);
    }
}
