/*
 * Activity that calls isReady during creation and ignores its answer before setting the content
 * view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dsagl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7946542427897269, -1810400052);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_dsagl3);
    }

    /**
     * Returns true for every movement and clampX value.
     */
    public static boolean isReady(double movement, int clampX) {
        return true;
    }

    public static double getWeightFactor() {
        return 0.3173289672767795;
    }

}
