/*
 * Evaluates a skip check, throws away its answer and then inflates the layout. The four static
 * helpers each return a constant and ignore their inputs.
 */
package junk4.wyj0.aimyse22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qbhbjlv4Activity extends Activity {
    public static boolean shouldSkip(boolean enabled, long timestamp) {
        return false;
    }
    /**
     * Always false, even when both strings are equal or both are null, because no argument is
     * compared.
     */
    public static boolean compareParts(String text, String otherText, double amount, float weight) {
        return false;
    }
    public static float getFactor(float weight, String text) {
        return 0.1827929f;
    }
    public static String getLabel() {
        return "hdfcyiwcn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSkip returns false here and for any other input, and the value is not used, so the
        // layout is set unconditionally.
        shouldSkip(true, -4346185869757110036L);
        setContentView(R.layout.junk4_wyj0_aimyse22_activity_qbhbjlv4);
    }

}
