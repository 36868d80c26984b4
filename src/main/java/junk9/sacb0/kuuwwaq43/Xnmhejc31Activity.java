/*
 * Calls applyLayout with literal sizes before inflating its layout; all three static helpers have
 * empty bodies, so no layout, rotation or cache state changes.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xnmhejc31Activity extends Activity {
    public static void applyLayout(double weight, boolean horizontal, float width, float height) {
    }
    public static void applyRotation(long duration, float angle, double pivot) {
    }
    public static void clearCache() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet has no effect on the inflated views.
        applyLayout(0.7744166986811583, false, 0.5813866f, 0.9739029f);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_xnmhejc31);
    }
}
