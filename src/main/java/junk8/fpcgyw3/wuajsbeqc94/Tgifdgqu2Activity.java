/*
 * Shows a fixed layout on creation after calling isAccepted, which answers true for any number and
 * string, null included; onCreate does not keep that answer.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tgifdgqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.5900605643420137d, "cnkt");
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_tgifdgqu2);
    }

    public static boolean isAccepted(double countItems, String weight) {
        return true;
    }
}
