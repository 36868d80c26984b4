/*
 * Inflates a fixed layout on creation after calling scoreItem and dropping its double result. Each
 * helper ignores its arguments: isInRange always answers false, logEvent does nothing, and the
 * rest return fixed values, so none of them shares or changes state.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hknbwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-2142026795, true, 0.72789913f);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_hknbwi6);
    }

    public static void logEvent(String mergeValues, boolean count, int hashKey) {
    }

    public static boolean isInRange(long summary, double computeMarker, float formatCount, float totalValue) {
        return false;
    }

    public static String formatRegion(long adjustLevel) {
        return "cmajo";
    }

    public static double scoreItem(int hashName, boolean makeTag, float extra) {
        return 0.5609511342914952d;
    }
}
