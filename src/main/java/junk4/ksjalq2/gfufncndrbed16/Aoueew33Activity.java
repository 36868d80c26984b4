/*
 * Shows one screen from a layout resource. onCreate first calls checkAccess, which returns true
 * for every combination of its two flags and changes no state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aoueew33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aoueew33Activity.checkAccess(true, false);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_aoueew33);
    }
    public static boolean checkAccess(boolean flag, boolean secondFlag) {
        return true;
    }
}
