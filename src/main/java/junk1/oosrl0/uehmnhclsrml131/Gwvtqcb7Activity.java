/*
 * Inflates one layout; the static helpers take zero to three arguments, read none of them and
 * return fixed literals.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwvtqcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble takes no input and returns the same constant on every call; the value is
        // discarded before setContentView.
        readDouble();
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_gwvtqcb7);
    }

    public static String labelString(long id) {
        return "ahthxdmig";
    }

    public static double computeDouble() {
        return 0.7492319337135681D;
    }

    public static double readDouble() {
        return 0.3282011434492159D;
    }

    public static int computeInt(float scale) {
        return -712148297;
    }

    public static int mixInt(int first, int second, boolean flag) {
        return 921497351;
    }
}
