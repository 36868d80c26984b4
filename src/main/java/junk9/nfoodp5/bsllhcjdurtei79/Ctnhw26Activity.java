/*
 * Calls quantize with a float literal and ignores the int result, then inflates its layout.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ctnhw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.9148837F);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_ctnhw26);
    }

    /**
     * The same int is returned for any beta, NaN included.
     */
    public static int quantize(float beta) {
        return -225858735;
    }
}
