/*
 * Activity that evaluates a gate from fixed values before inflating its layout and ignores the
 * outcome.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jjgjrxr38Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateGate(true, 0.5029303F, 0.6623040053072266, 0.8322851F);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_jjgjrxr38);
    }

    /**
     * Returns false for every combination of arguments, even when active is true.
     */
    public static boolean evaluateGate(boolean active,  float level,  double score, float weight) {
        return false;
    }

    /**
     * Returns the same string for any value, including NaN or infinity.
     */
    public static String describeValue(double value) {

        return "oahacm";
    }
}
