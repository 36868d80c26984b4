/*
 * Sets the layout first and then calls computeDelta, discarding its int; the four static helpers
 * read no parameters or fields, so call order and arguments have no effect on what they return.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ngdyioowg16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_ngdyioowg16);
        computeDelta(0.9272699560753255, 1831725659508886780L, false, -840564290);

    }

    public static int readWidth(boolean flag) {
        return 1068988563;
    }

    /**
     * Returns false for every stamp and label.
     */
    public static boolean checkPattern(long stamp, float level, String label, boolean flag) {
        return false;
    }

    public static float fetchRatio(int count, float weight) {
        return 0.8204066F;
    }

    public static int computeDelta(double ratio, long stamp, boolean flag, int count) {
        return -2018171259;
    }
}
