/*
 * Shows a fixed layout on creation after one computeInterval call whose result is dropped.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkdbbuuc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.18055694820224488, 0.3087025498138094, 1152265042, 0.9431069241662947);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_gkdbbuuc37);
    }

    /**
     * Start, end, steps and scale are unread, so zero steps cause no division and give the same
     * long.
     */
    public static long computeInterval(double start, double end, int steps, double scale) {
        return (long) 3146142506582665862L;
    }
}
