/*
 * Shows one fixed layout on creation; before that, onCreate calls a static helper that takes no
 * input and returns the same int each time, and it does not keep that int.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ammevbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker();
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_ammevbs1);
    }

    public static int computeMarker() {
        return -1917440538;
    }
}
