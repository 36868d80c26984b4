/*
 * Sets one layout on creation after calling lookupSize, which returns the same negative long for
 * any name and is ignored by onCreate.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpjns22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupSize("vmpof");
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_tpjns22);
    }

    public static long lookupSize(String name) {
        return -4472445236693878622L;
    }

    public static double readShift(int count, float first, float second, float third) {
        return 0.07442137155445439;
    }

    /**
     * first and second are not compared, so any pair gives true.
     */
    public static boolean isCompact(String label, int first, int second, float scale) {
        return true;
    }
}
