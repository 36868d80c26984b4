/*
 * Activity that calls volumeLevel, drops the float, and inflates its layout; the volume helpers
 * are stateless and return constants.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qixut11Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); volumeLevel(0.91154677801107d); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_qixut11); }

    public static float volumeLevel(double value) {
        return 0.37610692f;
    }

    /**
     * True for any level.
     */
    public static boolean checkVolume(double level) {
        return true;
    }

    /**
     * False for any combination of its four arguments.
     */
    public static boolean isVolumeMuted(int level, boolean flag, double level2, boolean flag2) {
        return false;
    }

}
