/*
 * Shows one screen by running the base setup, calling the empty flush, and inflating its layout.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfqhux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flush does nothing, so call order here has no effect.
        flush();
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_yfqhux11);
    }

    public static void flush() {
    }
}
