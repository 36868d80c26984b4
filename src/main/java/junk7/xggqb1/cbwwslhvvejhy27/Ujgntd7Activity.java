/*
 * Displays one layout. sampleWeight and scoreSample each return a constant double, and scoreSample
 * ignores all three arguments.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujgntd7Activity extends Activity {
    public static double sampleWeight() {
        return 0.8088770033870654d;
    }

    public static double scoreSample(boolean z, boolean z2, long j) {
        return 0.20738310382411584d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned constant is not kept, so setContentView is the only step that changes the
        // screen.
        sampleWeight();
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_ujgntd7);
    }
}
