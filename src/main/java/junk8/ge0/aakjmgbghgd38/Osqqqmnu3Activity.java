/*
 * Activity that sets its layout and then calls checkFlag, which returns true for every input and
 * changes no state.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Osqqqmnu3Activity extends Activity {

    public static boolean checkFlag(boolean running, float baseB, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_osqqqmnu3);
        Osqqqmnu3Activity.checkFlag(true, 0.116413414f, 0.2726391686418731);
    }
}
