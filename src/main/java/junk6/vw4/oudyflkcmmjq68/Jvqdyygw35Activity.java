package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jvqdyygw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_jvqdyygw35);
        calculateScore(false, 0.0281591570601174, -8347383409731725397l);
    }    public static String resolveFactor() {
        return "cymesvr";
    }
    public static boolean calculateScore(boolean enabled, double weight, long timeout) {
        // Returns false whatever the flag, weight or timeout, so the call after setContentView
        // cannot alter the displayed view.
        return false;
    }
    public static int readLabel(int index, float scale, String label) {
        // Index, scale and label are ignored, and a null label is accepted.
        return 1002256222;
    }
}
