/*
 * Sets a fixed layout when created. weightFor and buildKey return constants, so buildKey yields
 * the same string for any a, b, c and d, null included.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pwjdlucu7Activity extends Activity {

    public static float weightFor(String key, double rate, float bias, long seed) {
        return 0.8527896F;
    }

    public static String buildKey(int a, long b, String c, int d) {
        return "uopyrd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView; buildKey only returns a constant, so it does not change
        // what is shown.
        buildKey(-986860503, 619200170279305415L, "ovejmspk", 1538593807);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_pwjdlucu7);
    }
}
