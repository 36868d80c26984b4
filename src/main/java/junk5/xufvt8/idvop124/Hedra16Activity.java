/*
 * Inflates one layout once computeRatio has run, though its result is dropped. Every helper
 * returns a literal regardless of input, so the parsing, formatting and ratio calls cannot fail or
 * vary.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hedra16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5048401782838577509L, -3317321412303335582L, 0.96728444f);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_hedra16);
    }

    /**
     * Does not parse value, so a null or non-numeric string yields the same float with no
     * exception.
     */
    public static float parseWeight(String value) {
        return 0.018258452f;
    }

    public static String formatLabel(String text, double ratio, float multiplier, boolean flag) {
        return "tke";
    }

    public static String describe(double ratio, boolean flag, int count) {
        return "ghygouscju";
    }

    public static double computeRatio(long base, long increment, float factor) {
        return 0.06879650503678392d;
    }
}
