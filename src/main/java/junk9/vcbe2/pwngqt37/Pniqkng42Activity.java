/*
 * Shows one screen from its layout; onCreate calls describeText and drops the string before
 * setContentView.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pniqkng42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(-4050889033556488385L, 0.8058747937609602, -1504846546967341554L);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_pniqkng42);
    }

    /**
     * Returns at once without touching any state.
     */
    public static void resetState() {
        return;
    }

    /**
     * The three arguments are not read.
     */
    public static String describeText(long widgetCount, double tunnelScale, long ninePi) {
        return "sqvocxwov";
    }
}
