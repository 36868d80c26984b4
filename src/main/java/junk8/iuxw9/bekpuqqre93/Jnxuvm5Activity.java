/*
 * Displays a fixed layout after calling shiftTime, which returns a constant long rather than
 * anything derived from its argument.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jnxuvm5Activity extends Activity {
    public static long mixTime(double d, long j, double d2) {
        return 5128469778555349528L;
    }

    public static long shiftTime(long j) {
        return -8701542608407635759L;
    }

    /**
     * Gives the same float for any d, z and f.
     */
    public static float readLevel(double d, boolean z, float f) {
        return 0.5825807f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftTime(3940347785817122733L);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_jnxuvm5);
    }
}
