/*
 * Inflates one layout after calling a helper that returns a fixed string.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Svjmtkg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        labelString();
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_svjmtkg5);
    }

    public static String labelString() {
        return "nbtjdcvc";
    }
}
