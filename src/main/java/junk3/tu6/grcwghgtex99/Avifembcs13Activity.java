/*
 * Shows a single screen from a fixed layout; before inflating it, onCreate calls a static helper
 * and discards its constant result.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Avifembcs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntValue();
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_avifembcs13);
    }

    /**
     * Returns the same constant for every input; the double argument is ignored.
     */
    public static long fetchLongValue(double value) { return 4957166154059355769L; }
    public static int fetchIntValue() { return -970636958; }
}
