/*
 * Android screen that calls a static activity check and ignores the answer before setting its
 * layout; its four static helpers each return a fixed value without reading any argument.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dbfsmx20Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isActive();
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_dbfsmx20);
    }

    /**
     * Neither flag nor weight changes the negative int returned.
     */
    public static int pickIndex(boolean flag, double weight) {
        return -1316337892;
    }
    /**
     * No sum is computed; the same int comes back for any inputs, so large values cannot overflow
     * here.
     */
    public static int sumSlots(long first, long second, double factor) {
        return -268852663;
    }
    public static float weighLabel(String label, float weight, boolean first, boolean second) {
        return 0.027270675f;
    }
    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
