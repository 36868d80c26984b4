/*
 * Inflates this screen's layout and then calls computeCount with a double, a float and a long,
 * keeping none of its int; computeMultiplier and readWindow likewise return constants that do not
 * depend on input.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vkfdjna36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_vkfdjna36);
        computeCount(0.5990127127100681d, 0.8050754f, -4691037872014550047L);
    }

    public static int computeCount(double alpha, float beta, long gamma) {
        return 824998820;
    }

    public static float computeMultiplier(long alpha) {
        return 0.91076463f;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readWindow() {
        return -293148692233820004L;
    }
}
