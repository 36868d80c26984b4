/*
 * Reads a static priority during creation and then inflates its layout.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fsvcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_fsvcq1);
    }

    /**
     * Ignores value and returns one float for any long, including zero or a negative number.
     */
    public static float scaleValue(long value)
    {
        return 0.61316186f;
    }

    /**
     * Gives the same int on every call.
     */
    public static int getPriority()
    {
        return 1774426731;
    }
}
