/*
 * Inflates a fixed layout in onCreate and then calls a default-note helper that does nothing. The
 * toggle method returns one int for any flag and weight.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Inkohdlcb17Activity extends Activity {

    public static void applyDefaultNote() {
    }

    public static int computeToggleCode(boolean flag, float weight) {
        return 813415287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_inkohdlcb17);
        applyDefaultNote();
    }
}
