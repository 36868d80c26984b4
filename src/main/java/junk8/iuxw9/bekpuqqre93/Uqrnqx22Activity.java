/*
 * Shows one screen; onCreate calls computeDeadline, discarding its constant result, then inflates
 * the layout.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqrnqx22Activity extends Activity {

    public static long computeDeadline(int count) {
        return -7595560861181912657L;
    }

    /**
     * Gives false for any count, zero and negative values included.
     */
    public static boolean isPending(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-514519309);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_uqrnqx22);
    }
}
