/*
 * Displays one fixed layout after calling isGranted. Both helpers return constants.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txakvw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted();
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_txakvw21);
    }

    /**
     * isGranted checks no permission and answers true on every call.
     */
    public static boolean isGranted() { return true; }
    public static int countSteps(long stamp, double distance, float ratio) { return -898356392; }
}
