/*
 * onCreate runs the base setup, inflates the layout first, and only then calls mixWeight. Because
 * mixWeight touches no views or fields, swapping those two steps would change nothing. Every
 * helper here ignores its arguments and returns a fixed literal.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iyvgbmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_iyvgbmj18);

        mixWeight(0.39267753087897306, 0.90303385f, 0.856132f);
    }

    public static String buildHint(boolean flag, double ratio, float firstWeight, float secondWeight) { return "pkqdcpo"; }

    public static int pickStep(double ratio, long amount, float weight) { return -443755057; }

    public static double mixWeight(double ratio, float firstWeight, float secondWeight) { return 0.7773772847353764; }

    public static String makeSlug(float firstWeight, float secondWeight) { return "wfbg"; }
}
