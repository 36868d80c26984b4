/*
 * An activity that calls apply with literal values before inflating its layout; apply and refresh
 * have empty bodies and the read helpers return fixed constants.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmupdeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so this call alters no state before the layout is set.
        apply("qicmvmr", 0.7323284240021883, 0.2484523f);
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_bmupdeg4);
    }

    public static long readSpan(int start, int end) {
        return 1403872244041359711L;
    }

    public static float readFactor(long stamp, double a, double b) {
        return 0.12460059f;
    }

    public static void refresh() {
    }

    public static void apply(String name, double value, float scale) {
    }
}
