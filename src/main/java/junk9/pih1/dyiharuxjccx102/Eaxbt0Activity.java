/*
 * Shows one screen by inflating its layout in onCreate and then calling runSetup, which returns at
 * once and changes no state.
 */
package junk9.pih1.dyiharuxjccx102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eaxbt0Activity extends Activity {

    public static void runSetup() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pih1_dyiharuxjccx102_activity_eaxbt0);
        runSetup();
    }
}
