/*
 * Computes a load from a fixed seed and flag during creation and then inflates its layout.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvspsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(6700534577785904725L,true);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_pvspsg6);
    }

    /**
     * Returns one double whatever seed and flag it is given.
     */
    public static double computeLoad(long seed, boolean flag)
    {
        return 0.01812811056859931;
    }

    /**
     * Does not combine first and second; the result is the same literal for any input.
     */
    public static double computeBlend(double first, double second, long seed, boolean flag)
    {
        return 0.3524595971516379;
    }
}
