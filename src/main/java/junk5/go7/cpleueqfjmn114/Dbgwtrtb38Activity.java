/*
 * Sets one fixed layout, then calls isReady, which always yields false and reads no state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dbgwtrtb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_dbgwtrtb38);
        // Running after setContentView is harmless, since isReady touches neither the views nor
        // the activity.
        isReady();
    }

    public static boolean isReady() { return false; }
}
