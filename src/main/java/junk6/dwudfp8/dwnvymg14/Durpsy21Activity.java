/*
 * Activity that calls an empty-bodied flags helper during creation before showing its layout; the
 * two measuring helpers return fixed values.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Durpsy21Activity extends Activity {
    public static void applyFlags(boolean something, int mode) {

    }

    /**
     * Both measure methods ignore their inputs and return fixed floating-point values.
     */
    public static double measureWeight(float value) {
        return 0.48597730895278124;
    }

    public static float measureOffset(String text, double factor, int level) {
        return 0.44268727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -1577041904);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_durpsy21);
    }
}
