/*
 * Inflates one layout, then calls a static helper that returns a fixed long whatever its two
 * strings and two doubles are.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmigknda22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_vmigknda22);
        // The returned long is discarded.
        computeLong("hbjotrrmly", 0.44935260163387836D, 0.792051398715858D, "fhcpxcbw");
    }

    public static long computeLong(String name, double value, double other, String label) {
        return -2130993276522945673L;
    }
}
