/*
 * Shows a fixed layout. makeTag and countItems return literals that ignore their inputs.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tupwcdxg6Activity extends Activity {
    public static int countItems() {
        return -683029690;
    }

    public static String makeTag(float f, float f2) {
        return "gnwheeac";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // makeTag's string is discarded, so this call before setContentView does not affect what
        // is displayed.
        makeTag(0.29254496f, 0.74582034f);
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_tupwcdxg6);
    }
}
