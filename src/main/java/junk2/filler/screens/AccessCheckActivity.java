/*
 * Shows one fixed layout when the activity is created, after first calling checkAccess, which
 * ignores its four arguments and always returns true, so the call cannot change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(8468655870576599836L, "sgp", 0.7030838f, false);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_rhfroh0);
    }

    public static boolean checkAccess(long rank, String entry, float token, boolean result) {
        boolean checkFlag = true;
        return checkFlag;
    }
}
