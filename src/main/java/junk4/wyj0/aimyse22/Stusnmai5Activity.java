/*
 * Fetches one constant code and drops it before setting the layout. The five static helpers each
 * return a fixed int or float, so their results never vary with the flags, timestamps, amounts or
 * text passed in.
 */
package junk4.wyj0.aimyse22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Stusnmai5Activity extends Activity {
    public static int getFlagCode(boolean enabled) {
        return -1695409306;
    }
    public static int getOffsetCode(long timestamp, boolean enabled) {
        return -1798675526;
    }
    public static int getAngleCode(double amount) {
        return -1996759189;
    }
    public static int getDefaultCode() {
        return 44073985;
    }
    public static float getBlendValue(float weight, boolean enabled, String text) {
        return 0.76152545f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -1798675526 for this timestamp as for any other, and the result is discarded.
        getOffsetCode(7053916659212038044L, true);
        setContentView(R.layout.junk4_wyj0_aimyse22_activity_stusnmai5);
    }

}
