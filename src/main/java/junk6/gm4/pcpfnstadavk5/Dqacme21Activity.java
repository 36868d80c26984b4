/*
 * Inflates one layout and then calls interpolate, ignoring its return. Each helper returns a
 * constant with no arithmetic on its inputs: interpolate gives the same double for any stamp and
 * endpoints, and scoreText accepts null text or tag since neither is read.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dqacme21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_dqacme21);
        Dqacme21Activity.interpolate(-4975830354509930743L, 0.30529487f, 0.033978224f);
    }

    public static double weightedSum(boolean swap, float a, boolean adjust, double b) {
        return 0.2458306606901225d;
    }

    public static float baseGain() {
        return 0.71409863f;
    }

    public static double interpolate(long stamp, float a, float b) {
        return 0.971126387859908d;
    }

    public static double scoreText(String text, int index, String tag) {
        return 0.23354867473981133d;
    }
}
