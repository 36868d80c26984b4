/*
 * Shows one screen; onCreate blends two levels before inflating its layout, without keeping the
 * result.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmhegtjfl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.29319566f, -1821779392, -1094916404060151549L, 0.6684453f);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_xmhegtjfl11);
    }

    /**
     * No interpolation takes place: from, to, steps (negative in onCreate) and seed are ignored
     * and one constant double is returned.
     */
    public static double blendLevel(float from, int steps,
            long seed, float to) {
        return 0.48907134633694704;
    }

}
