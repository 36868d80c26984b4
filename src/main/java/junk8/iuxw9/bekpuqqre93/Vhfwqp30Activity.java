/*
 * Shows one screen; onCreate calls readOpacity, dropping its fixed float, then inflates the
 * layout. Each helper answers from a literal and none keeps or shares state.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vhfwqp30Activity extends Activity {

    public static boolean isPositive(double amount) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any amount has no effect.
     */
    public static void resetOffset(double amount) {
    }

    public static float computeWeight(String text, long time, boolean flag) {
        return 0.6613029F;
    }

    public static boolean checkLimit(long time, boolean flag, float ratio, boolean otherFlag) {
        return false;
    }

    public static float readOpacity() {
        return 0.47309804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_vhfwqp30);
    }
}
