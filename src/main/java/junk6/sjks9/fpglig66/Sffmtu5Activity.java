/*
 * Displays one screen from its layout resource. onCreate runs the platform setup, calls
 * calculateScore once, then inflates the view.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sffmtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.8989161765278023, "rueend", 0.3785727f, true);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_sffmtu5);
    }    public static boolean resolveFactor() {
        return true;
    }
    /**
     * Returns a fixed double whatever its arguments are, so the call in onCreate changes no state.
     */
    public static double calculateScore(double weight, String label, float scale, boolean enabled) {
        return 0.5722659923657885;
    }
}
