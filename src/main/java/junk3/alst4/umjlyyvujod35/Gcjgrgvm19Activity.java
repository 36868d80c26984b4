/*
 * Activity that shows its layout and then calls padValue. padValue, deriveKey and averageScore
 * each return one constant and read none of their arguments.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcjgrgvm19Activity extends Activity {

    public static long padValue(boolean left, int width, float scale, double value) {
        return -4435780717055638587L;
    }

    public static long deriveKey(boolean salted, long seed, String label, double pi) {
        return 6232526074363600679L;
    }

    /**
     * A zero count causes no division error, since total and count are not used, and the same
     * double comes back for any input.
     */
    public static double averageScore(boolean weighted, double total, float count) {
        return 0.7952117183607987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_gcjgrgvm19);
        padValue(true,1242610927,0.11773151F,0.9982191002285047);
    }
}
