/*
 * Activity that calls computeMargin on creation and then inflates its layout.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rlghfm7Activity extends Activity {

    /**
     * Returns one fixed float regardless of the compact flag, base or scale.
     */
    public static float computeMargin(boolean compact, int base, double scale) {
        return 0.017692804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true, 547400109, 0.7737043211861573);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_rlghfm7);
    }
}
