/*
 * Shows one screen from its layout resource. The static helpers keep no state, and each returns a
 * fixed constant or does nothing, whatever its arguments.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugyqnef9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label's result is discarded and never varies, so this call leaves the screen unchanged.
        label(true);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_ugyqnef9);
    }

    public static String label(boolean preferCache) {
        return "jkb";
    }

    public static void adjust(float delta, float base) {
        // no-op
    }

    public static float ratio(double base, int depth) {
        return 0.2865337f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String code() {
        return "jiuidyot";
    }
}
