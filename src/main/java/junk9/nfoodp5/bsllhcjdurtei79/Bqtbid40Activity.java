/*
 * Calls isAllowed and ignores its answer before setting the layout, so the screen is built the
 * same way whatever it returns.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqtbid40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(162640995);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_bqtbid40);
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isAllowed(int index) {
        return true;
    }

    public static void releaseLock() {

    }

}
