/*
 * Android screen that calls the base onCreate, then readScale with three fixed strings and a
 * number, discarding the float it returns, and finally inflates its layout. The static methods
 * read no fields and return constants.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnuqqbgs38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("bsglqovvdw", "ynvpfqpwkm", "kbnf", 0.6726238663809515);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_bnuqqbgs38);
    }

    /**
     * Always true; none of the four arguments is checked.
     */
    public static boolean isEnabled(String line_class, double range, boolean position_value, float range_max) {
        return true;
    }

    public static float readAlpha(boolean payload, double path) {
        return 0.13847083F;
    }

    public static String formatMessage(String payload, long grid_y_index, String buffer) {
        return "mxvfvo";
    }

    public static float readScale(String offset, String grid_encoding, String buffer, double position_value) {
        return 0.25247687F;
    }

    public static float readTint() {
        return 0.34898204F;
    }

}
