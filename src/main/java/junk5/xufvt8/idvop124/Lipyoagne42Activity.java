/*
 * Shows one layout after calling isMatch, whose result is dropped. All five helpers return a
 * literal or do nothing, ignore every argument and share no fields, so they may be called in any
 * order.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lipyoagne42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1658578327117630121L,"elidhku",0.020057082f);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_lipyoagne42);
    }

    /**
     * Reports no match for any value, text or threshold.
     */
    public static boolean isMatch(long value, String text, float threshold) {
        return false;
    }

    public static double computeValue(long offset, String text) {
        return 0.7324394577507526d;
    }

    public static float getRatio() {
        return 0.69436276f;
    }

    public static String getLabel(boolean isEnabled) {
        return "akaqcwy";
    }

    public static void applyPair(double amount, long offset) {
    }
}
