/*
 * Android screen that on creation restores its base state and sets its layout; the three static
 * helpers beside it each return a constant without reading their arguments.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uwpcsd19Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_uwpcsd19);
    }

    public static double rateFor(int index) {
        return 0.10894304890237927;
    }
    /**
     * Returns false whatever the index, key or candidate, so no pair of strings matches, null
     * included.
     */
    public static boolean matchesKey(int index, String key, String candidate) {
        return false;
    }
    /**
     * Every argument is ignored; the float result never changes.
     */
    public static float adjustLevel(boolean enabled, double factor, String label, float level) {
        return 0.15646404f;
    }
}
