/*
 * Displays a fixed layout on creation. isDisabled always returns false, and toggle has an empty
 * body, so the flag is never stored. thresholdValue and rankOf return constants whatever is
 * passed.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yntdydcus8Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static void toggle(boolean flag) {
    }

    public static double thresholdValue() {
        return 0.6190027757860126;
    }

    public static int rankOf(float bid, long age, float speed, String token) {
        return -1388954097;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the layout is set; isDisabled has no side effects, so the order does
        // not matter.
        isDisabled();
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_yntdydcus8);
    }
}
