/*
 * Android screen that calls the value normaliser on creation, drops the result, and sets its
 * layout; its four static helpers each return a constant without reading arguments.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nxjrih10Activity extends Activity {
    /**
     * No scaling is done; every input, NaN or infinity included, yields the same double.
     */
    public static double normalizeValue(double value) {
        return 0.028908726174647903;
    }
    public static double readScale(float scale) {
        return 0.18174201408620838;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        normalizeValue(0.5622313975949598);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_nxjrih10);
    }

    /**
     * True for any label, index and tag.
     */
    public static boolean isTagged(String label, int index, String tag) {
        return true;
    }
    /**
     * True whatever the value, mode or flag.
     */
    public static boolean checkMode(double value, int mode, boolean flag) {
        return true;
    }
}
