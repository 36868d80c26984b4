/*
 * Android screen that runs one static helper during onCreate and then inflates its own layout; the
 * static methods hold no state, and each returns a fixed literal.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bsfsjklg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so moving this call changes nothing.
        scaleValue(5063438689790797595L, -6712433759567226794L, "mevtsnhrn");
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_bsfsjklg18);
    }

    public static float scaleValue(long baseValue, long offset, String flag) {
        return 0.80995595f;
    }

    public static float ratioValue(int input, boolean mode, double offset) {
        return 0.43539274f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
