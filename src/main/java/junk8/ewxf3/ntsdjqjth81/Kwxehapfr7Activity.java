/*
 * Activity that hands a number and message to an empty display hook before inflating its layout;
 * the width and event-stamp helpers return constants and are not called.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwxehapfr7Activity extends Activity {
    /**
     * Empty body: nothing is shown or stored, and a null message is accepted.
     */
    public static void showMessage(double value, String message) {}
    public static float measureWidth(String text, double value, float size) {
        return 0.82243705F;
    }
    public static long stampEvent(float first, long stamp, float second, String name) {
        return -2820218445793854120L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.35788463638263657;
        String message = "pqckfqljm";
        showMessage(value, message);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_kwxehapfr7);
    }
}
