/*
 * Calls countItems before setting a fixed layout and discards its result. countItems returns the
 * same negative int for any amount, text or ratio, so the order of the two steps has no visible
 * effect.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Getraxuls12Activity extends Activity {
    public static int countItems(float amount, String text, double ratio) {
        return -654773232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.56819326F, "epopttps", 0.6252300793173509);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_getraxuls12);
    }
}
