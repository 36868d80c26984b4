/*
 * Displays one fixed layout after calling isBlocked. The four other static helpers return
 * constants or, for notifyChange, do nothing.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtjdfnw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBlocked answers false for any score, count or ratio, so nothing here is blocked.
        isBlocked(0.2982699796627646, 545085775, 0.42683482F);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_mtjdfnw2);
    }

    public static boolean isBlocked(double score, int count, float ratio) { return false; }
    public static double calcPenalty(String key, float ratio) { return 0.0029222475087968824; }
    public static float pickWeight(long stamp, double first, double second) { return 0.42281663F; }
    /**
     * estimateCost ignores its inputs, so a zero or negative count still gives the same cost.
     */
    public static double estimateCost(float ratio, int count, long stamp) { return 0.5764284688735951; }
    public static void notifyChange(float ratio, String key) { }
}
