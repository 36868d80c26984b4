/*
 * Inflates its layout first and then calls ratioFor, which returns a constant double without
 * reading its arguments, so the call does not alter the screen.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxkkahm14Activity extends Activity {
    public static double ratioFor(long j, boolean z, float f, float f2) {
        return 0.4645324858948604d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_bxkkahm14);
        ratioFor(4368088931794987918L, true, 0.13091749f, 0.0056474805f);
    }
}
