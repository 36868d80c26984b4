/*
 * Sets a fixed layout on creation and calls neither static helper. Both helpers return fixed
 * doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValueProjectionActivity extends Activity {
    /**
     * The result does not depend on steps, value or factor, even when steps is zero.
     */
    public static double projectValue(int steps, double value, float factor) {
        return 0.6829480786780524d;
    }

    public static double baseRatio() {
        return 0.8759666954667309d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_jtqudjyy21);
    }
}
