/*
 * Displays one screen from a layout resource; onCreate first calls computeToken and ignores the
 * long it returns.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcdfrksgu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(false, 0.8934878F, false, 0.17647504085543275);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_xcdfrksgu24);
    }

    public static String getTag() {
        return "sgigfoxixn";
    }

    public static long computeToken(boolean status, float interpolator, boolean width, double score) {
        // A fixed value for every input, so repeated calls yield the same token.
        return 8585477996962034493L;
    }
}
