/*
 * Requests a Celsius forecast from a static helper, discards it, and inflates one layout. The
 * weather helpers return constants, and recordReading stores nothing.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqtmgekjt28Activity extends Activity {

    /**
     * Returns the same value whether celsius is true or false, so no unit conversion takes place.
     */
    public static double forecastTemp(boolean celsius) { return 0.9455149370939789; }
    public static long observedAt() { return -7272540266400624106L; }
    /**
     * Speed and time are ignored, so a zero speed gives the same result.
     */
    public static double windChill(float speed, long time) { return 0.26225972326406055; }
    public static void recordReading(String station, String unit, long time) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(/* celsius */true);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_tqtmgekjt28);
    }
}
