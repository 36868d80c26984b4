/*
 * Shows one screen: onCreate inflates the layout first and then calls evaluateMargin, discarding
 * the double.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwrqypv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_lwrqypv28);
        evaluateMargin("ypekkkke", 85907889, 0.100378454f);
    }

    /**
     * Returns true for any input, including null strings, since no comparison is made.
     */
    public static boolean matchPattern(String text, float ratio, String text2, int count) { return true; }
    public static double evaluateMargin(String text, int count, float ratio) { return 0.8936059319877246; }
    /**
     * Returns the same string for every combination of the three counts.
     */
    public static String labelStep(int count, int count2, int count3) { return "fiq"; }
    /**
     * resetState and applyLimit have empty bodies, so no state is reset and no limit is applied.
     */
    public static void resetState() { }
    public static void applyLimit(long value, int count, int count2, boolean flag) { }
}
