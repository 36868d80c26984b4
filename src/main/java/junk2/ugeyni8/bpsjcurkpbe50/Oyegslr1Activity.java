/*
 * Shows one screen after calling adjustOffset in onCreate. The four static helpers keep no state;
 * each returns a constant of its declared type regardless of input, so any caller gets the same
 * value every time.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oyegslr1Activity extends Activity {

    public Oyegslr1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffset(-242412817037797745L);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_oyegslr1);
    }

    public static double scaleValue(boolean enabled, double value) {
        double result = 0.38520204071077924;
        return result;
    }

    public static long adjustOffset(long offset) {
        long result = -3070855241323816464L;
        return result;
    }

    public static double measureDelta(double value, String name, boolean enabled, long stamp) {
        double result = 0.202505609784978;
        return result;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readFactor() {
        float result = 0.1530323f;
        return result;
    }
}
