/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed long;
 * no shared state links the helpers.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggnpp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlag(-2871616803805440093L, false);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_ggnpp18);
    }

    /**
     * Does nothing with its four arguments and returns at once.
     */
    public static void applyValues(int first, long seed, int second, boolean enabled) {
    }

    public static long longFromFlag(long seed, boolean enabled) {
        return -3802005044995404481L;
    }
}
