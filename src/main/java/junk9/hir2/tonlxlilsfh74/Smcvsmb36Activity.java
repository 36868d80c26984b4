/*
 * Activity that inflates one layout when created, first calling checkEnabled and ignoring its
 * result.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Smcvsmb36Activity extends Activity {
    /**
     * Returns a fixed int; neither argument is read, so no sum is formed and none can overflow.
     */
    public static int sumValues(int checked, int payments) {
        return -1908520168;
    }

    public static boolean checkEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();

        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_smcvsmb36);
    }
}
