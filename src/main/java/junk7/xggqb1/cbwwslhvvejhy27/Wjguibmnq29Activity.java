/*
 * Displays one layout resource. applyShift does nothing and the other helpers return literals, so
 * every method here gives the same outcome for any arguments.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wjguibmnq29Activity extends Activity {
    public static void applyShift(boolean z, float f) {
    }

    public static double blendRatio(float f, double d, int i) {
        return 0.9048610293849568d;
    }

    public static long deriveKey(boolean z, float f, float f2) {
        return -4957801701894031230L;
    }

    public static int mapLevel(float f) {
        return 1243741737;
    }

    public static boolean testRange(boolean z, long j, long j2, boolean z2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // blendRatio's result is constant and not stored, so this call has no effect on the layout
        // set next.
        blendRatio(0.64870554f, 0.8288399480071574d, 882372348);
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_wjguibmnq29);
    }
}
