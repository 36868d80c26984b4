/*
 * One screen that calls readScale before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxortlh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_gxortlh19);
    }

    /**
     * Returns true whether enabled is true or false and for any mask.
     */
    public static boolean isEnabledFlag(float mask, boolean enabled) {
        return true;
    }

    /**
     * Empty body: none of serial, stamp, enabled or squad is stored or acted on.
     */
    public static void applyBatch(int serial, long stamp, boolean enabled, long squad) {
    }

    public static float readScale() {
        return 0.57203585F;
    }
}
