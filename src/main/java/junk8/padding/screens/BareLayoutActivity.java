/*
 * Only sets a fixed layout when the activity is created; its two static helpers return constants
 * and are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BareLayoutActivity extends Activity {

    public static int findIndex(String text, String otherText, boolean flag) {
        return 1878748939;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReachable() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_hncbus29);
    }
}
