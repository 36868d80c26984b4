/*
 * Calls a card-charging helper with fixed arguments before inflating the layout. That helper's
 * body is empty and the other two return constants, so no charge, tax or currency is computed
 * here.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mixvdfn31Activity extends Activity {

    public static String pickCurrency(boolean local, int index, long amount) { return "qpluhb"; }
    public static void chargeCard(boolean retry, int amount, boolean save, boolean notify) {}
    public static double applyTax(double amount, int region, float rate) { return 0.6870443813785532; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because chargeCard does nothing, the amount and the three flags have no effect on what
        // happens next.
        chargeCard(/* retry */false,/* amount */796735404,/* save */false,/* notify */false);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_mixvdfn31);
    }
}
