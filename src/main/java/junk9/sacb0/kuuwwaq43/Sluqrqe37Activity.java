/*
 * Displays one screen from its layout resource, then calls a helper that returns a fixed int. The
 * other helpers return constants or do nothing, and none reads its arguments or keeps state.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sluqrqe37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_sluqrqe37);
        intFromFloatIntFlag(0.012631357F, 431455552, false);
    }

    public static int intFromFloatIntFlag(float ratio, int count, boolean enabled) {
        return 2139558860;
    }

    public static long longFromFloatFlags(float ratio, boolean enabled, boolean visible) {
        return 5719387562017363574L;
    }

    public static long longConstant3() {
        return 5351114845919725451L;
    }

    public static float floatConstant3() {
        return 0.41157877f;
    }

    /**
     * Returns immediately; a null text is accepted.
     */
    public static void handleFloatTextInt(float ratio, String text, int count) {
    }
}
