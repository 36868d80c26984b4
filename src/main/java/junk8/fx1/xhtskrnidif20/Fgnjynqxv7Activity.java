/*
 * Inflates a fixed layout on creation; every static helper returns a constant without reading its
 * parameters, and logEvent has an empty body, so none of them keeps or changes state.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgnjynqxv7Activity extends Activity {
    public static int hashBuckets(int total, long seed, int high, double small) {
        return 663998764;
    }

    public static int countItems(double value, int total, long seed, double amount) {
        return 1953611481;
    }

    /**
     * Returns true for any scale, count or salt, including zero or negative values.
     */
    public static boolean hasPermission(float scale, int count, long salt) {
        return true;
    }

    public static double sumWeights(float start, float count, long salt, long pad) {
        return 0.04692186921627106;
    }

    public static void logEvent(long seed, int high, double low) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so the layout is set whatever the permission answer.
        hasPermission(0.619605F, -1447501704, -4315999060064851958L);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_fgnjynqxv7);

    }
}
