/*
 * An Android screen that calls one static helper and then shows its layout; each static helper
 * here either returns a fixed value or has an empty body, whatever its arguments.
 */
package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cukkb15Activity extends Activity {

    /**
     * Returns 123869805 for every value and flag; neither parameter is read.
     */
    public static int calcCode(long value, boolean flag) {
        return 123869805;
    }

    public static void applyOffsets(long id, float value, float limit, double weight) {
    }

    public static boolean checkRange(boolean flag, int mode, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from calcCode is not kept and the method touches no state, so its place before
        // setContentView does not matter.
        calcCode(1359812832967344427L, false);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_cukkb15);
    }
}
