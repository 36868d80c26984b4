/*
 * Inflates a fixed layout and then calls computeOffset, which returns a constant long that is not
 * kept, so the screen is exactly the layout resource.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irjwhjl31Activity extends Activity {
    public static long computeOffset(int i, float f, boolean z) {
        return 2786512394655715861L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_irjwhjl31);
        computeOffset(1053115256, 0.4435504f, true);
    }
}
