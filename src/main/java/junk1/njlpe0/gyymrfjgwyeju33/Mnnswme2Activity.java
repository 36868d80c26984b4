/*
 * Android screen that calls an empty static tick method with fixed arguments, then sets its
 * layout; both static methods have empty bodies.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnnswme2Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tickWithFlag(1329170506, 0.8269547f, true);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_mnnswme2);
    }

    public static void startTimer() {
    }
    /**
     * Count, interval and flag are ignored, and nothing starts running.
     */
    public static void tickWithFlag(int count, float interval, boolean flag) {
    }
}
