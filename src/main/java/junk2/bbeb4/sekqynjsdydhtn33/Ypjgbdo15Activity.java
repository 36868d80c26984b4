/*
 * Calls derive with a literal string on creation, ignores the fixed int it returns, then sets its
 * layout. The other helpers return a constant or do nothing.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ypjgbdo15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive("hmngy");
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_ypjgbdo15);
    }

    public static long measure(float ratio, long amount, double x, double y) {
        return -7503168392323196429L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void inspect() {
    }

    public static int derive(String text) {
        return -554012253;
    }
}
