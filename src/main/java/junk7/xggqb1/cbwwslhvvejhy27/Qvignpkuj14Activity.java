/*
 * Presents one fixed layout. formatCode, isValid and readSeed return constants regardless of
 * input, and logEvent has an empty body.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvignpkuj14Activity extends Activity {
    public static String formatCode(int i, double d, String str) {
        return "wesmcx";
    }

    public static boolean isValid(String str, double d, boolean z, float f) {
        return true;
    }

    public static void logEvent(String str, float f, String str2, double d) {
    }

    public static long readSeed() {
        return 389364912157114429L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logEvent does nothing with its four arguments, so this call before setContentView has no
        // visible effect on the screen.
        logEvent("sjwibfrur", 0.97607994f, "cbhvyqnyd", 0.7426665999846152d);
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_qvignpkuj14);
    }
}
