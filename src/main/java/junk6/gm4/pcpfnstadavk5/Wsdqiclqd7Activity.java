/*
 * Shows one layout-backed screen after calling pickLimit, which returns the same negative int
 * whether allowHigh is true or false; onCreate discards that value.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsdqiclqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsdqiclqd7Activity.pickLimit(true);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_wsdqiclqd7);
    }

    public static int pickLimit(boolean allowHigh) {
        return -1536410856;
    }
}
