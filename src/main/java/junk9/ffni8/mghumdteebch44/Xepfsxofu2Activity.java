/*
 * Activity that calls an empty applyOptions helper on creation and then sets its content view;
 * measureScale returns a constant and updateState does nothing.
 */
package junk9.ffni8.mghumdteebch44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xepfsxofu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "fgygxgpenu", -524752577019184864L);
        setContentView(R.layout.junk9_ffni8_mghumdteebch44_activity_xepfsxofu2);
    }

    /**
     * The three arguments do not affect the result.
     */
    public static double measureScale(int slot, boolean retry, float jitter) {
        return 0.21601602694075694;
    }

    public static void applyOptions(boolean flag, String mode, long seed) {
    }

    public static void updateState(boolean enabled, boolean shadow) {
    }

}
