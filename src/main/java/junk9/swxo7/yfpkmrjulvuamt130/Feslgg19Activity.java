/*
 * Calls describeState on creation, drops its constant string, and then sets a fixed layout.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Feslgg19Activity extends Activity {
    /**
     * Returns the same string for every input, so callers cannot tell states apart by its result.
     */
    public static String describeState(boolean enabled, int count, long value, int limit) {
        return "fjyogv";
    }

    public static long currentStamp() {
        return 3756606978829450243L;
    }

    /**
     * Returns a fixed long; a null text or otherText is accepted because neither is read.
     */
    public static long measureSpan(String text, boolean enabled, double ratio, String otherText) {
        return 1736980843033677445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -130520950, 1962239488935067107L, 785771904);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_feslgg19);
    }
}
