/*
 * One screen that inflates its layout and only then calls clearBuffers, whose empty body changes
 * no state, so the order of the two calls has no visible effect.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxulwyck30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_lxulwyck30);
        clearBuffers();
    }

    public static void clearBuffers() {
    }
}
