/*
 * Activity that calls logEvent with a fixed id, message and ratio, then inflates its layout.
 * logEvent has an empty body, so nothing is recorded, and the two getters return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(202364750, "lngqhoiyn", 0.04856242329507732);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_kfovsfqab9);
    }

    public static void logEvent(int id, String message, double ratio) {}

    public static float ratioFor(boolean flag, String tag) {
        return 0.44104302f;
    }

    public static int baseCount() {
        return 906950258;
    }


}
