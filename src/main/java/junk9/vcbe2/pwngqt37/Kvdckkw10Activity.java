/*
 * Shows one screen from its layout; onCreate first calls computeSpan and discards the long it
 * yields.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kvdckkw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-3310069632128088300L, "jmxlnogqif", 1581810143);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_kvdckkw10);
    }

    /**
     * The result is fixed; alphaLabel may be null since it is never read.
     */
    public static long computeSpan(long beaconLabel, String alphaLabel, int gammaSerial) {
        return 6336181046413592079L;
    }
}
