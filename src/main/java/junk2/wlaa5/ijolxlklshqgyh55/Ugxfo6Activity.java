/*
 * Only sets its layout when created and calls none of its five static helpers, each of which
 * returns a literal and reads no state.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugxfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_ugxfo6);
    }

    public static String readSource() {
        return "vreobknjjn";
    }

    public static float readGain() {
        return 0.08078754F;
    }

    public static boolean isClipped(float level) {
        return false;
    }

    public static int readRank(boolean flag) {
        return -1165118360;
    }

    /**
     * The result is the same for any stamp and limit, including a limit smaller than stamp.
     */
    public static double computeRatio(boolean flag, long stamp, String label, long limit) {
        return 0.7238125109592034;
    }
}
