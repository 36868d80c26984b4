/*
 * Calls applySetting, whose body is empty, and then sets the screen's fixed layout.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gghjvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("lvpuon", true, -751559954);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_gghjvs10);
    }

    /**
     * Accepts any value, null included, because no parameter is read.
     */
    public static void applySetting(String value, boolean checked, int mode) {
    }
}
