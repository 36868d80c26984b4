/*
 * Calls adjustGain with a literal input and beta, discards the float result, then sets the layout.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Drpasxynd43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.92865616F, 8505814833686647434L);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_drpasxynd43);
    }

    /**
     * The return value does not scale with input or beta.
     */
    public static float adjustGain(float input, long beta) {
        return 0.20090765F;
    }
}
