/*
 * Presents a fixed layout through onCreate. The five static helpers map any arguments to a single
 * literal each, so their results never depend on input.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uptwq11Activity extends Activity {
    public static String nameFor(boolean z, boolean z2, long j, double d) {
        return "ppkrxjrkr";
    }

    public static int pickIndex(int i, double d, int i2, boolean z) {
        return 836139227;
    }

    public static float weighFactor(long j, float f, long j2) {
        return 0.9722139f;
    }

    public static String tagFor(double d) {
        return "rycsnru";
    }

    public static int countSlots(double d, double d2, long j) {
        return 1806635579;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pickIndex returns the same int whatever is passed, and the result is dropped, so only
        // the setContentView call below shapes this screen.
        pickIndex(677219150, 0.5354849139678887d, 755547559, true);
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_uptwq11);
    }
}
