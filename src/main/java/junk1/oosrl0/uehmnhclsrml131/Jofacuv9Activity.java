/*
 * Inflates one layout; the helpers return fixed literals, and applyValues has an empty body.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jofacuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues does nothing, so the double and int passed here are never read, and the
        // layout is set afterwards regardless.
        applyValues(0.6231517838413082D, 2053246940);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_jofacuv9);
    }

    public static float computeFloat(float scale) {
        return 0.7769572F;
    }

    public static void applyValues(double value, int count) {
    }

    public static String labelString() {
        return "wyselln";
    }

    public static int computeInt(int count, boolean flag) {
        return -257845583;
    }
}
