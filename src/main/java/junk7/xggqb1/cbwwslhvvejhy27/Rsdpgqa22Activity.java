/*
 * Inflates its own layout in onCreate and then calls pulseStep, whose body is empty, so the screen
 * depends only on the layout resource.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rsdpgqa22Activity extends Activity {
    public static void pulseStep(int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_rsdpgqa22);
        pulseStep(1747482042);
    }
}
