/*
 * Shows a fixed layout. The gain and clamp helpers return literals that ignore their parameters.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtmswrsyk28Activity extends Activity {
    public static float baseGain() {
        return 0.00030750036f;
    }

    public static float scaleGain(int i, float f, long j) {
        return 0.32228416f;
    }

    /**
     * Returns the same double for any input, including NaN or infinity, since d is never read.
     */
    public static double clampValue(double d) {
        return 0.6832301760840819d;
    }

    public static float offsetGain(int i, boolean z, long j) {
        return 0.8850671f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleGain returns a constant, so this call changes nothing before the layout is set.
        scaleGain(-1809707397, 0.7973339f, 4731867674013697244L);
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_wtmswrsyk28);
    }
}
