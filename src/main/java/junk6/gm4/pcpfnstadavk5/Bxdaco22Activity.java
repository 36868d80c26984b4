/*
 * Inflates a single layout and then calls combineSeeds, discarding the long it returns. Neither
 * helper reads input or state, so combineSeeds yields one fixed long for any doubles, including
 * NaN.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxdaco22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_bxdaco22);
        Bxdaco22Activity.combineSeeds(0.9595047096988799d, 0.8216148347628596d);
    }

    public static int defaultCount() {
        return 975546357;
    }

    public static long combineSeeds(double left, double right) {
        return 8443441614081350106L;
    }
}
