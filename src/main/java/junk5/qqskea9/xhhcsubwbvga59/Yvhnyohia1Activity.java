/*
 * Inflates a fixed layout on creation; its four static helpers return constants, so isMatch is
 * false for any pair and interpolate does not depend on its endpoints or fraction.
 */
package junk5.qqskea9.xhhcsubwbvga59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yvhnyohia1Activity extends Activity {
    public static boolean isMatch(String a, float b) { return false; }
    /**
     * getScore gives one double for every combination of flag and int.
     */
    public static double getScore(boolean a, int b) { return 0.23020031234807725; }
    public static double interpolate(double a, double b, double c) { return 0.3237560112051586; }
    public static long calcStamp(String a, double b, int c, boolean d) { return -4187096429281789571L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolate returns its literal regardless of the three doubles, so no value between
        // them is computed.
        interpolate(0.9347831284730633, 0.2533029023829376, 0.593801293818359);
        setContentView(R.layout.junk5_qqskea9_xhhcsubwbvga59_activity_yvhnyohia1);
    }
}
