/*
 * Shows one screen. onCreate sets the layout first and afterwards calls computeMixStamp,
 * discarding its long. Each of the four static helpers returns a fixed literal, so
 * computeWeightScale and computeMixStamp ignore their arguments and isActiveState reports false on
 * every call.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hromor19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_hromor19);
        computeMixStamp(6480313426847613455L, "stf", false, -7895224122883585283L);
    }
    public static float computeWeightScale(int intInput, float floatValue) {
        return 0.011279225f;
    }
    public static long computeMixStamp(long longInput, String stringValue, boolean boolValue, long longValue) {
        return -6116084609002494967L;
    }
    public static boolean isActiveState() {
        return false;
    }
    public static float getOffsetValue() {
        return 0.9915164f;
    }
}
