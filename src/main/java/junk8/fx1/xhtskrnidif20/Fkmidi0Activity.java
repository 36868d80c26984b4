/*
 * Inflates a fixed layout on creation after reading a constant height that is discarded, so the
 * call has no effect on the view.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkmidi0Activity extends Activity {
    public static float measureHeight() {
        return 0.71473026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight();
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_fkmidi0);

    }
}
