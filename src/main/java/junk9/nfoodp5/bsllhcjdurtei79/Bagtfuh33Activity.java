/*
 * Passes a literal count and flag to measureLoad, drops the double it returns, then inflates one
 * layout.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bagtfuh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-3353909201659649475L, true);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_bagtfuh33);
    }

    /**
     * The result depends on neither count nor enabled.
     */
    public static double measureLoad(long count, boolean enabled) {
        return 0.6563500334595425;
    }
}
