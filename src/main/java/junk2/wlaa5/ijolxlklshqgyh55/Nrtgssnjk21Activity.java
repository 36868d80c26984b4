/*
 * Sets one layout on creation after calling encodeFlag, whose string result is dropped; each of
 * the four helpers returns a literal and keeps no state between calls.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrtgssnjk21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeFlag(4226390997180514540L, false);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_nrtgssnjk21);
    }

    public static float scaleOffset(float offset) {
        return 0.2849844F;
    }

    public static long readOffset() {
        return 2935796044356856946L;
    }

    public static String makeSummary(boolean first, double x, boolean second, double y) {
        return "lybvap";
    }

    /**
     * The same string comes back whether flag is true or false.
     */
    public static String encodeFlag(long stamp, boolean flag) {
        return "fbc";
    }
}
