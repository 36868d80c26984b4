/*
 * Shows a fixed layout on creation after calling isEligible, which answers false for any string,
 * double and int it receives; onCreate does not keep that answer.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsrsdmtnd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("otsmnmy", 0.3807709456679724d, -1407184203);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_tsrsdmtnd16);
    }

    public static boolean isEligible(String findLowest, double limitValue, int formatRegion) {
        return false;
    }
}
