/*
 * Activity that inflates one layout on creation; its static helpers return fixed literals
 * regardless of input and keep no state.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkvlljhqb28Activity extends Activity {
    public static double ratio() {
        return 0.8287722668352954d;
    }

    public static float tune(float level, String tag) {
        return 0.9332017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tune yields the same float whatever level and tag are passed, so calling it before the
        // layout changes nothing on screen.
        Rkvlljhqb28Activity.tune(0.9248801f, "naodt");
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_rkvlljhqb28);
    }
}
