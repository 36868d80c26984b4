/*
 * Shows one screen: onCreate inflates its layout, then builds a token whose string result it does
 * not keep.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqfgvmj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_nqfgvmj7);
        buildToken(0.36975265f, 0.44947165f);
    }

    /**
     * Returns the same literal for any pair of floats, NaN included, so the token never varies.
     */
    public static String buildToken(float first, float second) {
        return "vjsoedfim";
    }

}
