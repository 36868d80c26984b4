/*
 * Android screen that reads a fixed rate through a static method, discards it, and then sets its
 * layout on creation.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smmdw20Activity extends Activity {
    /**
     * No input; returns one constant double.
     */
    public static double readRate() {
        return 0.16017397181770665;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readRate();
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_smmdw20);
    }
}
