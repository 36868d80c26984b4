/*
 * Activity that shows its layout. Its three static helpers read no state, and each returns one
 * constant regardless of arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qshwi16Activity extends Activity {

    public static float clampScore(String key, float value, float min, float max) {
        return 0.23311144F;
    }

    public static long readTimeout() {
        return 8645248826175383320L;
    }

    public static long toggleWindow(double value) {
        return -8559214311003586480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleWindow changes no state, so moving this call after setContentView would not alter
        // the screen.
        toggleWindow(0.3662114414887585);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_qshwi16);
    }
}
