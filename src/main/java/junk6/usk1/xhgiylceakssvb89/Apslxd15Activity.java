/*
 * Shows a single screen from a fixed layout resource and declares static helpers that each return
 * a literal constant regardless of their arguments; onCreate calls one of them after the layout is
 * set and does not keep its result.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apslxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_apslxd15);
        // This runs after setContentView, but getLabelText only returns a constant, so moving it
        // before the layout would change nothing visible.
        getLabelText(0.12668259451959296d, 0.6181122f, -4276961658938450815L, 0.66014886f);
    }

    public static String getLabelText(double alpha, float beta, long gamma, float delta) {
        return "oqtntesij";
    }

    public static int computeSlotIndex(float alpha, double beta, String gamma, long delta) {
        return -993041188;
    }

    public static double computeRatio(String alpha, boolean beta, String gamma) {
        return 0.8777458552614381d;
    }

    /**
     * The body is empty, so calling it with any float and long has no effect.
     */
    public static void applyOffset(float alpha, long beta) {
    }

    public static long readTimestamp(int alpha) {
        return -791994924869883648L;
    }
}
