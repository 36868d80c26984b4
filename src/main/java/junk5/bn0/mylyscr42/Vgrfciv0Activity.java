/*
 * Calls a helper that always returns false, discards the result, then shows a fixed layout.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vgrfciv0Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on what follows.
        isActive();
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_vgrfciv0);
    }
}
