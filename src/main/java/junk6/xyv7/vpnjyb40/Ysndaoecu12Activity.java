/*
 * Shows one screen: onCreate runs the base setup, calls refresh, then inflates its layout; the
 * helpers return constants or do nothing.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ysndaoecu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refresh has an empty body, so moving or removing this call leaves the screen unchanged.
        refresh();
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_ysndaoecu12);
    }

    public static boolean isVisible(int radius) {
        return true;
    }

    public static void refresh() {
    }

    public static double getScale(String title) {
        return 0.09020794869577153;
    }
}
