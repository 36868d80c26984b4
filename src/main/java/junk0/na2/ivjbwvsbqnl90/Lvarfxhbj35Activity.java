/*
 * One screen: onCreate calls countSlots, then inflates its layout; countSlots returns the same
 * negative int for any value and flag.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvarfxhbj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.47267509F, true);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_lvarfxhbj35);
    }

    public static int countSlots(float value, boolean enabled) {
        return -866157021;
    }
}
