/*
 * Presents one layout. setupGrid runs first but has an empty body, and the remaining helpers
 * return literals whatever arguments they receive.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jepwgnisu2Activity extends Activity {
    public static long nextSeed() {
        return 4899512792427300379L;
    }

    public static int maxSlots() {
        return 114392005;
    }

    public static String labelFor(int i, String str, int i2) {
        return "tmlvrv";
    }

    /**
     * The result is a fixed negative int, so it is not bounded by i or by f.
     */
    public static int clampIndex(float f, int i) {
        return -750173454;
    }

    public static void setupGrid(int i, int i2, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupGrid(24402336, -1747719075, 0.050661850531480423d);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_jepwgnisu2);
    }
}
