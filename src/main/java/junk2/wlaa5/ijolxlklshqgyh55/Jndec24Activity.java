/*
 * Sets one layout on creation after a call to validateTag; that method returns false for any tag,
 * and the result is discarded, so no input is actually rejected.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jndec24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateTag("dkad", true);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_jndec24);
    }

    public static double readRatio() {
        return 0.17940752649429847;
    }

    public static boolean validateTag(String tag, boolean flag) {
        return false;
    }

    public static int countRetries() {
        return -1468215639;
    }

    /**
     * Same result for any load and ratio.
     */
    public static double measureLoad(long load, double ratio) {
        return 0.7754290673209044;
    }
}
