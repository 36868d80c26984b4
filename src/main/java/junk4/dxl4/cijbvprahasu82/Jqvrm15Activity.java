/*
 * Shows one screen; onCreate calls isActive, which always yields true, drops that value and
 * inflates the layout. The other helpers return literals or do nothing, and none keeps state
 * between calls.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqvrm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_jqvrm15);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * True for any text, including null, since text is never dereferenced.
     */
    public static boolean checkRule(java.lang.String text, boolean enabled, long time) {
        return true;
    }
    public static long readDelay(float factor) {
        return 3610606606664260315L;
    }
    public static float scoreMatch(int count, java.lang.String text, java.lang.String label, long time) {
        return 0.15735316F;
    }
    /**
     * Empty body; amount and ratio are ignored.
     */
    public static void adjustPair(double amount, double ratio) {

    }
}
