/*
 * Shows a screen from one layout resource: onCreate runs the base Activity setup, calls
 * computeCode, then inflates the layout. The static helpers hold no state, and each returns the
 * same literal whatever its arguments.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yuuntscsm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws if a subclass's onCreate never
        // calls through to it.
        super.onCreate(savedInstanceState);

        computeCode(1868811977, "uhcmsup", 0.6736508899228393);

        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_yuuntscsm17);
    }

    public static int computeCode(int number, String text, double ratio) { return 78800445; }

    public static String buildLabel(String text, int number, double ratio) { return "lgoepnim"; }

    public static double scaleValue(double ratio, boolean flag) { return 0.8466351132812879; }

    public static boolean checkPair(int number, float weight, String first, String second) { return true; }

    public static String formatRatio(double ratio) { return "rkhfxojpnq"; }
}
