/*
 * Displays one layout. isHidden is always false and isSynced is always true, for any id.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjpuqeag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is ignored, so the layout loads without depending on this check.
        isSynced(875225537767676739L);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_bjpuqeag10);
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isSynced(long minId) {
        return true;
    }
}
