/*
 * Android screen that shows its layout once created and then calls a static reader whose fixed
 * result is not kept.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjxqkousj12Activity extends Activity {
    /**
     * Takes no input and returns the same int each time.
     */
    public static int readCount() {
        return 265956832;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_pjxqkousj12);

        readCount();
    }
}
