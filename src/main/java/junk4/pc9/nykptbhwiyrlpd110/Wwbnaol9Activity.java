/*
 * An activity that calls tagFor and then shows its layout; each static helper here returns a fixed
 * constant and ignores its arguments.
 */
package junk4.pc9.nykptbhwiyrlpd110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wwbnaol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and tagFor reads no state, so this call leaves the
        // screen unchanged.
        tagFor(1894863548, "mymxjtjvnm");
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_wwbnaol9);
    }

    public static double readRatio() {
        return 0.6337531291024879;
    }

    public static long computeStamp(double ratio, long seed) {
        return -6661070903844593350L;
    }

    public static String labelFor(boolean flag, String prefix) {
        return "emxwlm";
    }

    public static String tagFor(int id, String name) {
        return "aelgxi";
    }
}
