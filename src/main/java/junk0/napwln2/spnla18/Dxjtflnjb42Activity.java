/*
 * Calls applyPadding before inflating its layout; applyPadding is empty and the other three
 * helpers return constants, so no helper reads state or changes a view.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dxjtflnjb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any code placed here that looked up views would find none, because the layout is only
        // inflated on the next line.
        applyPadding(true, true, 0.17724687f);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_dxjtflnjb42);
    }

    public static double baseOffset() {
        return 0.6679673261053212;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyPadding(boolean first, boolean second, float factor) {
    }

    public static double computeInset(float factor, long count, int index) {
        return 0.302030278047447;
    }

}
