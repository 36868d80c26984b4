/*
 * Shows one layout, then computes a tile key from fixed coordinates and discards it. The map
 * helpers are static, keep no state, and each returns one constant.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhhbwna10Activity extends Activity {

    /**
     * Latitude and longitude are not range-checked or read, so out-of-range pairs give the same
     * key.
     */
    public static long computeTileKey(double lat, double lon) { return -5212460531881020895L; }
    public static long makeRouteId(String name, int index, long time) { return 7921783627828246104L; }
    public static int pickZoom(long size, boolean detailed) { return 290300032; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_hhhbwna10);
        // Placed after setContentView, so it runs once the layout is set.
        computeTileKey(/* lat */0.8220036302817946,/* lon */0.15295058067344647);
    }
}
