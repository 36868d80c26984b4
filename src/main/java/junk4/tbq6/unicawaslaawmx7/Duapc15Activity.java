/*
 * An activity that calls readSpeed before setting its layout; resetLayout is empty and the other
 * static helpers return constants whatever their inputs.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Duapc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSpeed returns one fixed float, which is not stored.
        readSpeed();
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_duapc15);
    }

    public static double readZoom(String name, double a, double b) {
        return 0.1120206602781969;
    }

    /**
     * Has an empty body and touches no views.
     */
    public static void resetLayout() {
    }

    public static long readPeriod(boolean flag, long stamp, String name) {
        return 2615257499421867690L;
    }

    public static float readSpeed() {
        return 0.74578816f;
    }

    public static float readBias(long stamp, boolean flag, int n) {
        return 0.2706102f;
    }
}
