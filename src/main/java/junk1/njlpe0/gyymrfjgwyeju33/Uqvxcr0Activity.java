/*
 * Inflates its layout first and then calls a static helper whose body is empty, leaving the screen
 * unchanged.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqvxcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_uqvxcr0);
        // Runs after setContentView, but applyValues has no body, so its arguments are never read
        // and nothing is applied.
        applyValues(0.40490286382142604D, 0.95978504F, 0.9819251F, 532092145);
    }

    public static void reset() {
    }

    public static void applyValues(double value, float scale, float other, int count) {
    }

    public static double computeDouble(boolean flag, float scale, long id, double amount) {
        return 0.8552031745003609D;
    }
}
