/*
 * Calls pickGain with false, drops the float it returns, then inflates one layout.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eawtcup28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(false);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_eawtcup28);
    }

    /**
     * Passing true gives the same value as false.
     */
    public static float pickGain(boolean tighten) {
        return 0.105481684F;
    }
}
