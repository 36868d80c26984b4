/*
 * Android screen that calls an empty static flush method and then sets its layout; a separate
 * reader returns a fixed long.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrvdd18Activity extends Activity {
    public static long readWindow() {
        return -6464026193711782013L;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        flushQueue(false, 0.2892359429126916);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_jrvdd18);
    }

    /**
     * The body is empty, so nothing is flushed for either flag value.
     */
    public static void flushQueue(boolean flag, double value) {
    }
}
