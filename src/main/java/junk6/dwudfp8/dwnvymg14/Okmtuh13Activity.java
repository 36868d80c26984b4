/*
 * Activity with three helpers that return fixed values; creation calls the mix helper and then
 * shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okmtuh13Activity extends Activity {
    /**
     * Returns a fixed long, so no float-to-long conversion of count or rate takes place.
     */
    public static long computeTotal(float count, float rate) {
        return 8825886070695716818L;
    }

    public static float computeMix(double something, long max) {
        return 0.09445524f;
    }

    /**
     * Same double for any label, data, chance or content.
     */
    public static double computeWeight(String label, String data, float chance, String content) {
        return 0.8874577592336363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.3573472005967855, 1488553837229505206L);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_okmtuh13);
    }
}
