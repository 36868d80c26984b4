/*
 * Shows a fixed layout on creation. The checks validate and isAllowed return true for any input,
 * while nameFor and limitOf return constants whatever value is passed.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Elptf9Activity extends Activity {

    public static boolean validate(String alias, double weight, int arm, float tilt) {
        return true;
    }

    public static String nameFor(long seq) {
        return "wfg";
    }

    public static boolean isAllowed(int level) {
        return true;
    }

    public static double limitOf(long value) {
        return 0.8069491273420207;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAllowed gives true for every level, so this call cannot stop the layout from being
        // set.
        isAllowed(1667798582);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_elptf9);
    }
}
