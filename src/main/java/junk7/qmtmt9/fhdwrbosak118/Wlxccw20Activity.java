/*
 * Activity that performs a static range check on fixed numbers during onCreate and then shows its
 * layout, which does not depend on the check's result.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wlxccw20Activity extends Activity{
    public static double scaleRatio(double value, boolean flag) {
        return 0.9867893454756537;
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean isWithinRange(double value, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.8561025158770436, 441683853269404615L);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_wlxccw20);
    }
}
