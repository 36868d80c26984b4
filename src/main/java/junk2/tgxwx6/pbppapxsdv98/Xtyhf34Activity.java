/*
 * Shows one screen. onCreate calls measureWeight with a fixed string and flag before setting the
 * layout, and keeps no result. The four static helpers each return one literal regardless of
 * input; for example, isRangeValid gives true for any double.
 */
package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtyhf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("cqm", true);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_xtyhf34);
    }
    public static boolean isRangeValid(double doubleInput) {
        return true;
    }

    public static int resolveIndex(float floatInput, boolean boolInput) {
        return -1780597561;
    }

    public static double measureWeight(String stringInput, boolean boolValue) {
        return 0.33066073482179303;
    }

    public static double measureDelta(long longInput, float floatInput) {
        return 0.878207591342601;
    }
}
