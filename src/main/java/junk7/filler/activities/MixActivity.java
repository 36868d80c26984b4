/*
 * Sets its layout after a call to mixLevel whose float result is discarded. Both helpers return
 * fixed values whatever level, id or gain they receive.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.3274865488803832, -655587579);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_llsmqet9);
    }

    public static float mixLevel(double level, int id) {
        return 0.66043293f;
    }

    public static double gainFactor(float gain) {
        return 0.5794071947715734;
    }
}
