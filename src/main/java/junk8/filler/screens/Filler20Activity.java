/*
 * Activity that restores base state, calls measureArea and inflates one layout; the class has no
 * fields, so the helpers are independent and return constants for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler20Activity extends Activity {
    public static String buildPrefix(double d, long l, int n, int n2) {
        return "bkhohi";
    }

    public static double measureArea(long l, double d, String string) {
        return 0.1377234714214307;
    }

    /**
     * Returns the same string whether bl is true or false.
     */
    public static String buildSuffix(String string, boolean bl) {
        return "vjrxhlnh";
    }

    @Override
        public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            measureArea(-3309217385733300495L, 0.4414280256154631, "jmmd");
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_vbjwtxad20);
        }


}
