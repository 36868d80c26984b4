/*
 * Inflates its layout and then calls timestampNow, which returns one literal long rather than
 * reading any clock.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvlfsysdb13Activity extends Activity {
    /**
     * Returns the same float for any d and i.
     */
    public static float offsetFactor(double d, int i) {
        return 0.79195195f;
    }

    public static long timestampNow() {
        return 986275797233024916L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_qvlfsysdb13);
        timestampNow();
    }
}
