/*
 * Inflates one layout; computeLong and labelString return literals, and applyValues has an empty
 * body.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mffwkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and both ints are never read, so this call before setContentView has no effect.
        applyValues(true, 1782352125, -437504324);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_mffwkn17);
    }

    public static long computeLong(long id, boolean flag, int count) {
        return -2035843920556709971L;
    }

    public static String labelString(double value) {
        return "wanidygja";
    }

    public static void applyValues(boolean flag, int count, int otherCount) {
    }
}
