/*
 * Screen that calls getWindow, drops the long result, then inflates a fixed layout.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to the static two-argument getWindow below, not to Activity's no-argument
        // window getter, so no Window is obtained here.
        getWindow(0.8766601F, 0.1700361707397482);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_yydcewygv6);
    }
public static int getSize() { return 1353914581; }
public static String getHeader(double value, String text) { return "pdi"; }
public static long getWindow(float value, double ratio) { return 7889892655179787897L; }

}
