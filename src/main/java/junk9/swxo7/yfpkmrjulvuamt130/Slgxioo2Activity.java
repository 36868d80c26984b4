/*
 * Calls getBufferSize, drops its constant, and then sets a fixed layout.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slgxioo2Activity extends Activity {
    /**
     * The body is empty: no overlay is applied and none of the four arguments is read.
     */
    public static void applyOverlay(boolean enabled, String text, String otherText, double ratio) {
    }

    public static double getDelta() {
        return 0.8057325876761099;
    }

    public static int getBufferSize() {
        return 1208423572;
    }

    /**
     * Always reports false, since the class has no state to consult.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_slgxioo2);
    }
}
