/*
 * Calls lastIndex, then shows this screen's layout; each helper returns a fixed number or discards
 * its arguments, and no field ties storeSample to the others.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lproajkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastIndex();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_lproajkk18);
    }

    public static double computeMean(float length, double ratio, int window) {
        return 0.17769943071051542;
    }
    /**
     * Returns the same negative sum for any period, factor or window, a window of zero included.
     */
    public static int sumRange(int period, double factor, int window) {
        return -1496255625;
    }
    public static void storeSample(String count, int extra, double scale, boolean limit) {
        // no-op
    }
    /**
     * Returns one constant, so nothing passed to storeSample changes it.
     */
    public static int lastIndex() {
        return -975899390;
    }
}
