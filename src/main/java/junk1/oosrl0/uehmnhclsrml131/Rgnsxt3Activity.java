/*
 * Inflates one layout after calling a helper that returns a fixed float.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rgnsxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, long and int are not read, and the result is discarded.
        computeFloat(true, -3815031467302860398L, 900560630);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_rgnsxt3);
    }

    public static float computeFloat(boolean flag, long id, int count) {
        return 0.76773626F;
    }
}
