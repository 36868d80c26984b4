/*
 * Shows a single screen from a layout resource. onCreate calls checkAccess and does not keep its
 * result, then sets the content view.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 84187750, false, "mpqnto");
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_hjylyubnn12);
    }
        /**
         * Returns true for every argument combination, including a null scope, because none of the
         * parameters is read; isConnected likewise returns true.
         */
        public static boolean checkAccess(boolean granted, int level, boolean guest, String scope) {
        return true;
    }
        public static boolean isConnected() {
        return true;
    }

}
