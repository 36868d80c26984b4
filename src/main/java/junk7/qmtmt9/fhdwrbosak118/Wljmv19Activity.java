/*
 * Activity that inflates its layout first and then calls a static filter helper. Both helpers
 * return constants and ignore their arguments.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wljmv19Activity extends Activity{
    public static int applyFilter(boolean first, boolean second, float ratio) {
        return 1213223441;
    }

    public static int countRetries(float ratio, String text) {
        return 390923866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_wljmv19);
        // Called after the layout is set, and its result is not kept.
        applyFilter(true, true, 0.65134066F);
    }
}
