/*
 * Activity that calls readMode and then inflates its layout in onCreate; each of its five static
 * helpers returns a constant chosen without reading any argument.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsyfvc22Activity extends Activity {
    public static double computeWeight(double base, int count, double scale, long seed) {
        return 0.22997725618868292d;
    }
    public static double readGain(boolean boosted, float level) {
        return 0.3379127889246153d;
    }
    /**
     * Returns true for every x and y, including NaN or infinite coordinates.
     */
    public static boolean checkBounds(float x, float y) {
        return true;
    }
    public static long readKey(String name, float weight, String suffix) {
        return 6893128947579281433L;
    }
    public static int readMode(float level, String modeName) {
        return 16088414;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(0.5127772f, "yco");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_wsyfvc22);
    }
}
