/*
 * Inflates its layout, then calls an index helper with a float and drops the result; the static
 * helpers keep no state, so calling them before or after inflation gives the same outcome.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htgfhgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_htgfhgp10);
        fetchIntIndex(0.8914583f);
    }

    public static boolean isReadyState(long stamp, double value, int count) { return false; }
    /**
     * Yields the same negative int for any value.
     */
    public static int fetchIntIndex(float value) { return -471523669; }
    public static int fetchIntBase() { return -405153062; }
    public static long fetchLongStamp(float value, boolean flag, double ratio) { return 4227800525672904437L; }
}
