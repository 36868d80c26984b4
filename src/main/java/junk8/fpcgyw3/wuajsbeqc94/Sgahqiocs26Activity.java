/*
 * Sets a fixed layout, then calls mapId and does not keep the long it returns. All four helpers
 * return fixed values and ignore any arguments, so shiftTime and mapId do not transform the
 * numbers they receive.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sgahqiocs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_sgahqiocs26);
        mapId(-7655088570000571743L);
    }

    public static long shiftTime(long normalizeOffset) {
        return -2147903410463094011L;
    }

    public static double readRatio() {
        return 0.9928197756639782d;
    }

    public static long mapId(long rollSeed) {
        return -6190336388338701815L;
    }

    public static int countItems() {
        return 234843261;
    }
}
