/*
 * Sets a fixed layout when created. Its static getters return constants regardless of input, so
 * their order of use makes no difference.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores the float, string and long it receives, and its result is thrown away
        // here.
        getRate(0.5867608F, "iawk", 1019929932695724673L);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_iddkmxfl2);
    }

    public static float getRate(float max, String token, long factor) {
        return 0.04005134F;
    }

    public static int getCapacity(double ratio, float rate, double min) {
        return 1672749003;
    }

    public static String getPrefix(boolean enabled, long max, long offset) {
        return "plemqfcm";
    }
}
