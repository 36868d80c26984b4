/*
 * Android screen that calls a static ratio helper with three false flags and a long, drops its
 * float, and then sets its layout.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xrgifd5Activity extends Activity {
    /**
     * No combination of the three flags or the value changes the returned float.
     */
    public static float ratioFor(boolean first, boolean second, boolean third, long value) {
        return 0.059535325f;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ratioFor(false, false, false, 8881089143053958020L);
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_xrgifd5);
    }
}
