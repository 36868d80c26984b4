/*
 * Sets one layout on creation after calling markSeen, which has an empty body, so nothing is
 * recorded and a second call behaves like the first.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sogbckxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markSeen("cypfkrjku", true, -734762806);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_sogbckxw5);
    }

    public static void markSeen(String name, boolean flag, int count) {
    }

    public static float readPower(long power, int count) {
        return 0.64840305F;
    }

    public static String formatTitle(long stamp, float scale, int count) {
        return "sfubvcqg";
    }

    /**
     * label may be null and the ints may be in any order, because none of the arguments is read.
     */
    public static double readPenalty(int first, int second, double ratio, String label) {
        return 0.036456238708314825;
    }
}
