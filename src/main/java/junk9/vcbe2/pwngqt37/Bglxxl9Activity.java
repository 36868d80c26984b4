/*
 * Shows one screen built from its layout; onCreate calls readScale, ignores the float, then sets
 * the content view.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bglxxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_bglxxl9);
    }

    public static float readScale() {
        return 0.036052942f;
    }

    /**
     * Returns one fixed long; lampRatio is never read.
     */
    public static long readStamp(double lampRatio) {
        return -909592527707706741L;
    }
}
