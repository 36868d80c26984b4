/*
 * Displays one screen built from its layout resource. During creation it first calls a helper that
 * only returns a constant float, then inflates the layout.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cavcqlfo45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFlags(-1127944174, false, false);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_cavcqlfo45);
    }

    /**
     * Yields one fixed int whatever the argument.
     */
    public static int intFromLong(long value) {
        return 547091480;
    }

    public static float floatFromFlags(int flag1, boolean flag2, boolean flag3) {
        float scoreAdjustment = 0.1246106f;
        return scoreAdjustment;
    }
}
