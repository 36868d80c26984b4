/*
 * Sets one fixed layout on creation after calling updateGain with literal values. updateGain has
 * an empty body, so the call changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGain(0.9963970282121012, 0.60371304f);

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_wedjxwsj12);
    }

        public static void updateGain(double size, float score) {}

}
