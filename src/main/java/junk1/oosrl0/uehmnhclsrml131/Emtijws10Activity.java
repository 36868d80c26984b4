/*
 * Inflates one layout after calling a helper that returns a fixed long; applyValues does nothing.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emtijws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the float nor the flag is read, and the result is dropped.
        computeLong(0.59084344F, false);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_emtijws10);
    }

    public static long computeLong(float scale, boolean flag) {
        return -5654116842891631548L;
    }

    public static void applyValues(double value, float scale) {
    }
}
