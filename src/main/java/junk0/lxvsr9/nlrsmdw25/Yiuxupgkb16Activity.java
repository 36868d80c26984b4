/*
 * Checks a static readiness flag during creation and then sets its layout; the flag and the other
 * static helpers return constants.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("unused")
public class Yiuxupgkb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady() is false on every call, and its result gates nothing here, so the layout is
        // set regardless.
        isReady();
        setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_yiuxupgkb16);

    }

    public static float computeLevel(boolean first,boolean second,double value)
    {
        return 0.70069975f;
    }

    @SuppressWarnings({"ConstantConditions", "PointlessBooleanExpression"})
    public static boolean isReady()
    {
        return false;
    }

    /**
     * Returns true for any text, null included, and any value.
     */
    public static boolean checkValue(String text, long value) {
        return true;
    }
}
