/*
 * Android screen that, on creation, calls a static helper whose result is not kept and then
 * inflates its layout resource.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nyrcmmns8Activity extends Activity {
    /**
     * Returns one fixed value on every call; neither argument affects it.
     */
    public static int computeTotal(int first, int second) {
        return 542090855;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeTotal(8078043, 1524122961);
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_nyrcmmns8);
    }
}
