/*
 * Shows its layout and then queries a static running flag whose value never changes.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lnctyfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_lnctyfh11);
        isRunning();
    }

    /**
     * Returns the same long for any value and any text, so a NaN value or null text cannot make it
     * fail.
     */
    public static long computeDelay(double value,String text)
    {
        return 2302257427266437924L;
    }

    /**
     * Reports true on every call, whatever the activity's state.
     */
    @SuppressWarnings("ConstantConditions")
    public static boolean isRunning()
    {
        return true;
    }
}
