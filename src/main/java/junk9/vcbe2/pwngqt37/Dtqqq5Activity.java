/*
 * Shows a single layout-backed screen; onCreate calls isActive, ignores its answer, then sets the
 * content view.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dtqqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.33995563f);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_dtqqq5);
    }

    public static float readWeight(long echoCount, double fluxLevel, float chainAngle) {
        return 0.8928189f;
    }

    /**
     * Answers false for every float passed in.
     */
    public static boolean isActive(float ridgeIndex) {
        return false;
    }
}
