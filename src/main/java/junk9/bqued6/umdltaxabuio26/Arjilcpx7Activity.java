/*
 * Activity that calls computeScale and then inflates its own layout; computeScale and buildLabel
 * return constants whatever they are passed, and applyStyle has an empty body.
 */
package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Arjilcpx7Activity extends Activity {
    public static float computeScale(boolean z, int i) {
        return 0.08193803f;
    }

    public static void applyStyle(String str, boolean z, float f, float f2) {
    }

    public static String buildLabel(float f, double d, boolean z, long j) {
        return "rxngwo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate never reaches the superclass version.
        super.onCreate(bundle);
        computeScale(false, -1421903085);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_arjilcpx7);
    }
}
