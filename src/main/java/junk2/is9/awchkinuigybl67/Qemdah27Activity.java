/*
 * An Android activity that inflates its layout and then calls shiftStamp on a negative delta. Its
 * four helpers read none of their parameters and return fixed values.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qemdah27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_qemdah27);

        shiftStamp(-2933448454267520866L);
    }

    public static int pollSize() {
        return 815781891;
    }

    /**
     * delta is not added to anything, so the stamp does not shift and no overflow can occur.
     */
    public static long shiftStamp(long delta) {
        return 1139651254753795863L;
    }

    /**
     * Never reports settled, for any tries count.
     */
    public static boolean isSettled(boolean allow, float prefix, int tries) {
        return false;
    }

    public static long deriveOffset(String text, boolean flush, int index, int limit) {
        return -6498659054804669609L;
    }
}
