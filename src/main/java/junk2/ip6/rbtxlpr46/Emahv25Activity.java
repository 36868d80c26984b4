/*
 * Activity whose onCreate runs a limit check with fixed arguments and then inflates its layout.
 * Nothing here acts on the check's boolean. The other static helpers each return a literal and
 * share no state.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emahv25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(-185855089, 0.3539069601866347, false, -636736281);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_emahv25);
    }

    public static double calcWeight(String type, boolean single) {

        return 0.5818549258516854;
    }

    public static double calcRate(int index, float level) {

        return 0.502091490191265;
    }

    /**
     * The body is empty, and this class has no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns true for any input, so a caller that branches on it always takes the within-limit
     * path.
     */
    public static boolean checkLimit(int input, double base, boolean flip, int shift) {
        return true;
    }

    public static String formatLabel(float value, boolean brief) {

        return "jxvho";
    }

}
