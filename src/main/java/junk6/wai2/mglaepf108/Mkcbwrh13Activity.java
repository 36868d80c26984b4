/*
 * Activity that calls clearState, an empty method, before setting its layout. The other static
 * helpers return fixed literals: isVisible is true for any index, loadRatio and scaleRatio each
 * give a double constant, and formatTitle gives a fixed string. The class has no fields, so its
 * methods can be called in any order.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mkcbwrh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_mkcbwrh13);
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static double loadRatio() {
        final double base = 0.38227268072727827;
        return base;
    }

    public static double scaleRatio(double value) {
        final double base = 0.2591682541539738;
        return base;
    }

    public static String formatTitle(boolean flag, int count, int width, long stamp) {
        return "lxiuoa";
    }

    public static void clearState() {
        // no-op
    }
}
