/*
 * Presents a fixed layout after calling flagCode. Every helper returns a literal, so results do
 * not depend on their boolean, long or string inputs.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Klrqic27Activity extends Activity {
    /**
     * Returns false for any z and j.
     */
    public static boolean checkGate(boolean z, long j) {
        return false;
    }

    public static float gainFrom(long j) {
        return 0.14812016f;
    }

    public static int codeFor(long j, String str, int i, long j2) {
        return -656628296;
    }

    public static int flagCode(boolean z) {
        return 1902723358;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flagCode(false);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_klrqic27);
    }
}
