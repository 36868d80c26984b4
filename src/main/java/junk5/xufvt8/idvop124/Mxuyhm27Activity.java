/*
 * Shows one layout after calling getWeight, which returns a fixed float regardless of value, level
 * or factor, so the discarded call changes nothing before the view is set.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxuyhm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1309169875,"empmiiwc",0.1235514241141279d);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_mxuyhm27);
    }

    public static float getWeight(int value, String level, double factor) {
        return 0.36956f;
    }
}
