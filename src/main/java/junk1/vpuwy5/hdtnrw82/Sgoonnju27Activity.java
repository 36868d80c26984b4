/*
 * Shows one screen; after inflating its layout onCreate reads a ratio that it does not keep.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sgoonnju27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_sgoonnju27);
        readRatio();
    }

    /**
     * Takes no input and returns the same double on every call, with no side effect.
     */
    public static double readRatio() {
        return 0.9780652291707448;
    }

}
