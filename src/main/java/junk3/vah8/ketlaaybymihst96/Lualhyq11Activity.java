/*
 * Applies a fixed layout when created and then calls loadTimestamp, whose value is not assigned.
 * isAllowed returns false for every code and text, and the long and double helpers return
 * constants independent of their arguments.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lualhyq11Activity extends Activity {

    public static boolean isAllowed(int code, String text) {
        return false;
    }

    public static long loadTimestamp() {
        return -5946296099128750756L;
    }

    public static long readOffset() {
        return 6096181769315721425L;
    }

    public static double scaleValue(double value, long seed, String label) {
        return 0.7550807686409664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_lualhyq11);
        loadTimestamp();
    }
}
