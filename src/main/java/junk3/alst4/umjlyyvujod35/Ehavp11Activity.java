/*
 * Activity that calls logNote before inflating its layout. logNote and recordSample return without
 * storing anything, while readWeight and getCapacity return fixed values unrelated to their input.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehavp11Activity extends Activity {

    public static void logNote(String note) {
    }

    public static float readWeight(long stamp) {
        return 0.20017558F;
    }

    public static long getCapacity() {
        return 5540422608290874460L;
    }

    public static void recordSample(double value, int count, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("xhfnvhun");
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_ehavp11);
    }
}
