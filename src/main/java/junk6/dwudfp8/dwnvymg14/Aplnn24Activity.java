/*
 * Activity that, on creation, calls a helper returning a fixed int and then shows its layout; its
 * static helpers read no arguments and share no state.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aplnn24Activity extends Activity {
    public static int getDefaultCode() {
        return -1412058447;
    }

    /**
     * Returns a fixed long whatever the three arguments are, null strings included.
     */
    public static long deriveKeyLong(String prefix, String itemId, String subItemId) {
        return 2376775063602558405L;
    }

    public static long deriveTokenLong(int apiVer, double appSalt, String uuid) {
        return 7095166593138827494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_aplnn24);
    }
}
