/*
 * Inflates its layout and then calls a helper that returns a constant float; applyValues has an
 * empty body.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yphqvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_yphqvc7);
        // Runs after setContentView; the result is discarded and neither string is read.
        computeFloat(0.15608606275491743D, 0.74013245F, "bxgqmhe", "edtfqh");
    }

    public static float computeFloat(double value, float scale, String name, String label) {
        return 0.13671035F;
    }

    public static void applyValues(long id, double value, double other, float scale) {
    }
}
