/*
 * On creation, calls a static weight computation with fixed arguments and then inflates its
 * layout. Each static helper returns a literal and ignores its parameters, so no result depends on
 * input, null strings included.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("unused")
public class Wgmop33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads none of these four arguments, so changing any of them would not
        // change the double it returns.
        computeWeight(0.03268069f,"jqkepgx",true,"hcaueeocpe");
        setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_wgmop33);
    }
    public static long getTimeout()
    {
        return -187888088828330703L;
    }

    public static float computeScale(boolean flag,String text,int value)
    {
        return 0.018167555f;
    }

    public static float computeRatio(String text,int value)
    {
        return 0.51670074f;
    }

    @SuppressWarnings("ConstantConditions")
    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeWeight(float factor, String text, boolean flag, String suffix)
    {
        return 0.12080456345466783;
    }
}
