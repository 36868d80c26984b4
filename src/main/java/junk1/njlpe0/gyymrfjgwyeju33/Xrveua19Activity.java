/*
 * Inflates one layout in onCreate; both static helpers return literals and ignore their inputs.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xrveua19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned for this long is discarded, so the call has no visible effect.
        computeDouble(5328486658953590825L);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_xrveua19);
    }

    public static String labelString(String name) {
        return "lnjfy";
    }

    public static double computeDouble(long id) {
        return 0.9161286630150289D;
    }
}
