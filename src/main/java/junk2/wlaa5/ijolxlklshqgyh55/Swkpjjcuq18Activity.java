/*
 * Sets one layout on creation after calling checkPolicy, which returns true for any input; the
 * result is discarded, so layout setup runs regardless.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Swkpjjcuq18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPolicy(1087200313, "krm", 0.6644319F, 0.5393784279037878);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_swkpjjcuq18);
    }

    public static boolean checkPolicy(int level, String name, float scale, double ratio) {
        return true;
    }

    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean isQueued(int index, boolean flag) {
        return false;
    }

    public static String tagFor(boolean first, String label, boolean second) {
        return "mtxpunfx";
    }
}
