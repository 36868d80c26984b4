/*
 * A screen that calls countItems before inflating its layout. Each helper returns a literal and
 * reads no parameter or field, so countItems gives the same int whether the flag is true or false.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_atspe20);
    }

    /**
     * Returns the same string for every flag and scale.
     */
    public static String formatTitle(boolean flag, float scale) {
        return "pyhjcfixf";
    }

    public static int countItems(boolean flag) {
        return 537175632;
    }

    public static long readStamp() {
        return -8615187320612497933L;
    }

    public static String loadHint() {
        return "poevfeywpt";
    }
}
