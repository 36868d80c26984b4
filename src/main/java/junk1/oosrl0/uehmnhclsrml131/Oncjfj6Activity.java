/*
 * Inflates one layout; each of its three static helpers returns a fixed number and reads none of
 * its parameters.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oncjfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong returns the same long on every call, and the value is discarded here.
        readLong();
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_oncjfj6);
    }

    public static int computeInt() {
        return -149074331;
    }

    public static long computeLong(float scale, double value, String name, float other) {
        return 5008831341282043159L;
    }

    public static long readLong() {
        return -4023685499079926268L;
    }
}
