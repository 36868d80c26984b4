/*
 * Computes a density from two flags and a string during creation and then sets its layout; the
 * visibility and start checks return constants.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ybvipqoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false,true,"pcri");
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_ybvipqoh2);
    }

    /**
     * Returns the same double for any combination of the two flags and any text.
     */
    public static double computeDensity(boolean first, boolean second, String text)
    {
        return 0.23852373216511902;
    }

    /**
     * False for every value, zero and negative included.
     */
    public static boolean isVisible(int value)
    {
        return false;
    }

    /**
     * True on every call.
     */
    @SuppressWarnings("ConstantConditions")
    public static boolean isStarted()
    {
        return true;
    }
}
