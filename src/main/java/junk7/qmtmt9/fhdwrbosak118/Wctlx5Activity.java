/*
 * Activity that calls a static weight helper with fixed arguments on creation and then shows its
 * layout. Both helpers return constants and ignore their parameters.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wctlx5Activity extends Activity{
    public static float computeWeight(boolean flag, long value) {
        return 0.5663886F;
    }

    public static String describeState(int state) {
        return "nxnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1366189880558065999L);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_wctlx5);
    }
}
