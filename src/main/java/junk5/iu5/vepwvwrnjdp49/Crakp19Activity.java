/*
 * Looks up a fixed code through a static helper, then inflates the activity's layout. Neither
 * helper keeps state, and each returns one constant.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crakp19Activity extends Activity {

    public static double weighPrice(double price, int quantity) { return 0.49455224972906375; }
    /**
     * The strict flag and the code string have no effect on the returned value.
     */
    public static long lookupCode(boolean strict, String code) { return 1655611361917218363L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(/* strict */true, /* code */"ysocnyw");
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_crakp19);
    }
}
