/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, and onCreate calls only readStamp.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugitkqnrm35Activity extends Activity {

    /**
     * Returns the same long for every seed, so no caller can get a different value by changing the
     * argument.
     */
    public static long readStamp(int seed) {
        return 7665183223140945969L;
    }

    public static String buildLabel(float width, float height, String label, boolean flag) {
        return "epsmwtafpx";
    }

    public static float computeScale(double value, boolean flag, boolean enabled, String label) {
        return 0.74821204F;
    }

    public static void reportText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp has no side effects, so calling it before setContentView does not change the
        // screen.
        readStamp(-1381151448);
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_ugitkqnrm35);
    }
}
