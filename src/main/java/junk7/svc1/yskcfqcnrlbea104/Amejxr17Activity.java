/*
 * An activity that inflates its layout on creation and then calls one static helper with a fixed
 * string; every helper here ignores its arguments.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Amejxr17Activity extends Activity {

    public static float computeFloat(boolean param, boolean param1) {
        return 0.69570154f;
    }

    /**
     * Returns the same float for any text, so empty or null input has no effect.
     */
    public static float computeFloatFromText(String input) {
        return 0.8181072f;
    }

    public static void applyAction(String input) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_amejxr17);
        String bootstrap = "hvcccyj";
        computeFloatFromText(bootstrap);
    }
}
