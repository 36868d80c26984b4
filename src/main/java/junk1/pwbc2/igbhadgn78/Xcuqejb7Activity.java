/*
 * Android activity that only calls the superclass onCreate and sets its content view; its static
 * helpers each return a fixed value or do nothing, whatever the arguments.
 */
package junk1.pwbc2.igbhadgn78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcuqejb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_xcuqejb7);

    }

    public static void applyOffset(long pBase, float pAdjustment) {
    }

    /**
     * The result never depends on the two flags or the doubles passed in.
     */
    public static double computeRatio(boolean pCondition, boolean pFlag, double pMultiplier, double pBase) {
        return 0.9680479608080644d;
    }

    public static int computeCode(String pTag, int pLimit, float pThreshold, int pSeed) {
        return 1547562853;
    }

    public static int getBaseCode() {
        return 1364532884;
    }
}
