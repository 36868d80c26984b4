/*
 * Shows one screen; onCreate inflates its layout and then calls computeScore, which like the other
 * helpers returns a literal regardless of input.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vceshkge20Activity extends Activity {

    /**
     * Any amount, including NaN or infinity, yields the same string.
     */
    public static String formatLabel(double amount) {
        return "gupmnibbin";
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeScore(String text, float ratio) {
        return 0.9455451117697271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_vceshkge20);
        computeScore("lyyo", 0.8790341F);
    }
}
