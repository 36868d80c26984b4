/*
 * Activity that inflates its layout, then calls quotaLimit and drops the result; quotaLimit
 * returns a constant negative int for any scale.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iltkbvob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_iltkbvob9);
        quotaLimit(0.9174471f);
    }

    public static int quotaLimit(float scale) {
        return -1342565697;
    }
}
