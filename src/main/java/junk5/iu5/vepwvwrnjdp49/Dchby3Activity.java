/*
 * Calls a static summing helper with fixed inputs, drops its result, and inflates one layout. The
 * other helper, logPurchase, has an empty body.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dchby3Activity extends Activity {

    /**
     * Returns one fixed int. The strings, base and rate are never combined, so no overflow can
     * occur here.
     */
    public static int sumTotal(String first, String second, long base, double rate) { return -1436239693; }
    public static void logPurchase(String item, String store, String currency, double amount) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(/* first */"jutasq",/* second */"hvc",/* base */-3950526847739047128L,/* rate */0.5048657302045914);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_dchby3);
    }
}
