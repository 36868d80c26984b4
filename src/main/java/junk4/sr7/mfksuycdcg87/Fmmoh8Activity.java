/*
 * An activity that calls readMode, then sets its layout; the read helpers return fixed values
 * whatever their inputs, and push does nothing with its argument.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmmoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMode always returns the same int and the result is not stored, so the screen does
        // not depend on it.
        readMode();
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_fmmoh8);
    }

    public static int readIndex(boolean flag, int n) {
        return -818296410;
    }

    public static void push(long value) {
    }

    public static double readRate(double v, int n) {
        return 0.3803984738109396;
    }

    public static long readTicks(double a, long b, double c) {
        return -7888162747256900619L;
    }

    public static int readMode() {
        return -1939269792;
    }
}
