package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity whose onCreate does no more than the superclass call and inflating its layout; its
 * three static helpers return fixed values without reading any argument.
 */
public class Tnlteb24Activity extends Activity {
    public static long durationNanos(double d) {
        return 3948822922818422510L;
    }

    /**
     * Returns the same double for every combination of int, flags and long.
     */
    public static double chanceLevel(int i, boolean z, boolean z2, long j) {
        return 0.9707728547588325d;
    }

    public static long anchorTime(float f, boolean z, String str, double d) {
        return -5360174579794016721L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_tnlteb24);
    }
}
