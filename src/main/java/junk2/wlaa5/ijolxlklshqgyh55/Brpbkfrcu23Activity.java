/*
 * Inflates one layout on creation; the static helpers hold no fields and each returns a constant
 * or does nothing, so the order they are called in has no effect.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brpbkfrcu23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but its result is discarded and it reads no state.
        checkToken(false, 8886629566659711792L, true, 6006623807621824701L);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_brpbkfrcu23);
    }

    public static String readGroup() {
        return "gph";
    }

    public static String readCode(long code) {
        return "etbki";
    }

    public static boolean checkToken(boolean flag, long seed, boolean strict, long token) {
        return true;
    }

    public static int hashLabel(String label) {
        return 1335534919;
    }

    public static void applyFlag(boolean flag) {
    }
}
