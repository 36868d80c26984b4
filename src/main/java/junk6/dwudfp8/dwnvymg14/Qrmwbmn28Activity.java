/*
 * Activity that calls a pin check, true for either flag, during creation before showing its
 * layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrmwbmn28Activity extends Activity {
    /**
     * Returns true whatever requestRate is.
     */
    public static boolean isPinned(boolean requestRate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(false);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_qrmwbmn28);
    }
}
