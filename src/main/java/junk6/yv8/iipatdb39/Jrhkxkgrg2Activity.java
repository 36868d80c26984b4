/*
 * Shows one screen: onCreate runs the base setup, calls updateState, then inflates its layout;
 * getToken returns a constant.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrhkxkgrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateState has an empty body, so nothing is updated before setContentView.
        updateState(false, 4281721118636228665L);
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_jrhkxkgrg2);
    }

    /**
     * Accepts any flag and long without reading them.
     */
    public static void updateState(boolean mask, long index) {
    }

    public static long getToken(boolean state, long mask, String key) {
        return -905222715255186925L;
    }
}
