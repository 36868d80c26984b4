/*
 * Inflates its layout and then calls a helper with an empty body; the other helpers return fixed
 * values, and isEnabled returns true on every call.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lptmupx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_lptmupx11);
        // Neither argument is read, so this call leaves the screen unchanged.
        applyValues(false, 0.96523714F);
    }

    public static float computeFloat(String name, String label, long id) {
        return 0.9742862F;
    }

    public static void applyValues(boolean flag, float scale) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeLong(int count, double value) {
        return 881285927718067929L;
    }

    public static float readFloat() {
        return 0.1505146F;
    }
}
