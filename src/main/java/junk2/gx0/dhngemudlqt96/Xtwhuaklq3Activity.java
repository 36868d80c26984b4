/*
 * Adjusts a fixed alpha during creation without applying it, then shows the layout; each static
 * helper returns a constant.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtwhuaklq3Activity extends Activity {

    public static float elapsedRatio(long elapsed) {
        return 0.49676484F;
    }

    /**
     * Reports true for every position, alpha and text.
     */
    public static boolean isVisibleAt(double position, float alpha, String text) {
        return true;
    }

    /**
     * The incoming alpha is not read: the 0.3712607 passed from onCreate still yields the fixed
     * value returned here.
     */
    public static float adjustAlpha(float alpha, boolean flag) {
        return 0.3979633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.3712607F, true);
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_xtwhuaklq3);
    }
}
