/*
 * Android screen that sets its layout and then calls a static pending counter whose int is
 * discarded.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qdddn5Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_qdddn5);

        countPending(false);
    }

    /**
     * Same negative int for either flag.
     */
    public static int countPending(boolean flag) {
        return -1943218991;
    }
}
