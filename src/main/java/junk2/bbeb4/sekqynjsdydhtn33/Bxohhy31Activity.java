/*
 * Displays one fixed layout when the activity is created; its static helpers share no state and do
 * not affect what is shown.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxohhy31Activity extends Activity {
    public static int readCode() {
        return -1482087554;
    }

    public static void applyConfig(long deviceId, int bufferSize, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes no state before the layout is
        // inflated.
        applyConfig(2074519270708918113L, 281241098, -364938086);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_bxohhy31);
    }
}
