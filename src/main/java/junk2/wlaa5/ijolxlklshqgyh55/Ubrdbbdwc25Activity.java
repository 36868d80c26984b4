/*
 * Sets one layout on creation after calling isLocked, whose constant false result is ignored, so
 * the activity never branches on a lock state.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ubrdbbdwc25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked();
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_ubrdbbdwc25);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int readSlot(String name, int index) {
        return 1071595519;
    }

    /**
     * The body is empty, so samples are not kept.
     */
    public static void logSample(int index, long stamp, float level) {
    }
}
