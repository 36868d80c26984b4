/*
 * Shows one screen: onCreate calls readTimestamp, which returns a fixed long rather than reading
 * any clock, and then inflates the layout.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wdriwos15Activity extends Activity {

    public static long readTimestamp() {
        return -271439766719668001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_wdriwos15);
    }
}
