/*
 * Shows a fixed layout on creation. Its static helpers take inputs but return constants, so
 * checkSetup always gives true and isReady always gives false, whatever is passed.
 */
package junk1.ulvmnq3.qlcqskkyol65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tetfsqdow27Activity extends Activity {

    public static boolean checkSetup(String key, float limit, boolean flag) {
        return true;
    }

    public static void adjust(double v, float factor) {
    }

    public static long timestampFor(String key, boolean flag, long def) {
        return -7772559700687977231L;
    }

    public static boolean isReady(double weight, int index) {
        return false;
    }

    public static float weightOf(String key, int index) {
        return 0.7196587F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This must come before setContentView, since the framework requires the superclass setup
        // before content is attached.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_tetfsqdow27);
        // This runs after the layout is set, and because checkSetup only returns true, the call
        // leaves no state behind.
        checkSetup("sggfxsb", 0.48888904f, true);
    }
}
