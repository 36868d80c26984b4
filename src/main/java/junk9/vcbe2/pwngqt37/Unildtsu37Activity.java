/*
 * Activity that calls isEnabled, ignores its answer, and inflates its layout; the other static
 * helpers return fixed values and are not called here.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unildtsu37Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); isEnabled(0.359545585263608d); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_unildtsu37); }

    /**
     * Answers false for any input.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    public static long readTimestamp() {
        return -1662765956051245037L;
    }

    public static double blendValues(double level, double ratio) {
        return 0.5230507609476137d;
    }

    /**
     * Has no effect; value and stamp are not read.
     */
    public static void applyDelay(float value, long stamp) {
    }

}
