/*
 * Inflates one layout after calling deriveKey and dropping its result. Each helper either returns
 * a constant or, like flushBuffer, does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyActivity extends Activity {
    public static String titleText() {
        return "wsmwlcp";
    }

    public static void flushBuffer(int count) {
    }

    public static boolean isAccessible(boolean flag, long time) {
        return true;
    }

    /**
     * The long is not computed from count, ratio or secondCount, so every caller receives the same
     * key.
     */
    public static long deriveKey(int count, float ratio, int secondCount) {
        return -2309752060478867933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey( 1580406448,  0.2653842F, 617741551 );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_mhcrng12);
    }
}
