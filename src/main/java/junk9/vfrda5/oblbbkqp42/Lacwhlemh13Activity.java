/*
 * Shows one screen: onCreate inflates the layout, then calls readThreshold and discards the fixed
 * float it returns; no state is read or changed.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lacwhlemh13Activity extends Activity {

    public static float readThreshold() {
        return 0.25107056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_lacwhlemh13);
        readThreshold();
    }
}
