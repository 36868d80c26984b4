/*
 * Android screen whose onCreate calls isFocused with fixed arguments, ignores the boolean, then
 * inflates its layout; the static helpers neither read nor write any state.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cdalfcp47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(false, 0.93459624F);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_cdalfcp47);
    }

    public static void dismissPanel(float limit_max) {
    }

    /**
     * Returns false for every length, flag and hash.
     */
    public static boolean isExpired(float line_class, long length, boolean header_flag, int hash) {
        return false;
    }

    public static boolean isFocused(boolean hash, float format_value) {
        return true;
    }

    /**
     * Returns true even for a null or empty string.
     */
    public static boolean isSupported(String user_input, int alpha) {
        return true;
    }

    public static double computeRatio(long user_id, long cache_class, int computed_index) {
        return 0.6409032660182203;
    }

}
