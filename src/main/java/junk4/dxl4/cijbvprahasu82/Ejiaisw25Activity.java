/*
 * Shows one screen: onCreate calls prepare, which does nothing, and then sets the layout. The
 * remaining helpers return constants or have empty bodies, and they share no state.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejiaisw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_ejiaisw25);
    }
    public static void prepare() {

    }
    /**
     * Answers true for every amount, including NaN and the infinities.
     */
    public static boolean checkLimit(double amount) {
        return true;
    }
    public static int computeWeight(double amount) {
        return -198847554;
    }
    public static int computeSpan(double amount, int count) {
        return 1506304099;
    }
    public static void applyDelta(double amount) {

    }
}
