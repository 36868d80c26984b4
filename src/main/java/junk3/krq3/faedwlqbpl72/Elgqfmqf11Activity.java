/*
 * Shows one screen from its layout after calling isLocked; each helper returns a fixed value and
 * the class stores nothing, so the order of calls among them changes no result.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Elgqfmqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false this returns is not checked, so layout inflation goes ahead either way.
        isLocked();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_elgqfmqf11);
    }

    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns true for every set of arguments, including a negative count or null strings.
     */
    public static boolean canOpen(boolean window, String flag, String factor, long count) {
        return true;
    }
    public static float scoreEntry(float bias, String level, String scale, String limit) {
        return 0.024740994F;
    }
    public static boolean isHidden() {
        return false;
    }
}
