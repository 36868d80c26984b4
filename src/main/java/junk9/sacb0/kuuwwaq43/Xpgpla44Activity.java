/*
 * Calls readColor with three channel floats and then shows its layout; readColor and buildCode
 * return constants that do not depend on their inputs.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xpgpla44Activity extends Activity {
    /**
     * The channels are not clamped or packed, and the same int comes back for any values.
     */
    public static int readColor(float red, float green, float blue) {
        return -272597024;
    }
    public static String buildCode(long seed, int first, int second, int third) {
        return "ebostaqn";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColor(0.8509359f, 0.6227264f, 0.87128687f);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_xpgpla44);
    }
}
