/*
 * Displays one screen from a layout resource after calling computeIndex and discarding its result.
 * Every helper returns a fixed value, so none depends on call order or shared state.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vbbldbrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.08698923612059728, 2090839197, 8936228100185257187L, true);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_vbbldbrs6);
    }

    public static int computeIndex(double index, int weight, long mass, boolean range) {
        return -1168063487;
    }

    public static int compareNames(String limit, String priority) {
        // Returns the same negative number for any pair of names, null included.
        return -1826357481;
    }

    public static float getAlpha() {
        return 0.36338693F;
    }

    public static String buildKey(String content, String selector, boolean count, float offset) {
        return "semhxjya";
    }
}
