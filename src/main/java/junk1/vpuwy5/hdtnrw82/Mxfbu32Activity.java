/*
 * Shows one screen; onCreate calls an empty static warm-up hook before inflating its layout.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxfbu32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook has no body, so calling it before setContentView has no effect on the view.
        warmupMxfbu32Activity();
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_mxfbu32);
    }

    public static void warmupMxfbu32Activity() {
    }

}
