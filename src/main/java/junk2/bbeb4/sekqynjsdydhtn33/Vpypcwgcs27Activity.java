/*
 * Calls a constant-returning static helper during creation and then sets its layout. There are no
 * fields, so nothing is shared between calls.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vpypcwgcs27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float that is dropped here, so removing or moving this call would not
        // change what is shown.
        inspect();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_vpypcwgcs27);
    }

    public static int measure(String text, float ratio) {
        return -1219244037;
    }

    public static float inspect() {
        return 0.8053812F;
    }

    public static long derive() {
        return 9009013979424038086L;
    }
}
