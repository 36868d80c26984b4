/*
 * Inflates a fixed layout on creation; its two static helpers return constants and onCreate calls
 * neither, so they run only if other code invokes them.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gssdgnqby6Activity extends Activity {
    public static int rankScore(String score, double scale, double floor, long ceil) {
        return -1198431088;
    }

    public static double estimateCost() {
        return 0.7313777544354788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_gssdgnqby6);

    }
}
