/*
 * Calls a static getter for a constant float, drops the value, then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen44Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale();
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_pljeoepe44);
    }

    public static float getScale() { return 0.94493943f; }
}
