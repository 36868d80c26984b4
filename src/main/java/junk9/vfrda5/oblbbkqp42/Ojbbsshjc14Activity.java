/*
 * Shows one screen: onCreate inflates the layout, then calls buildMessage with false and drops the
 * fixed string it returns, which is the same for either flag.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojbbsshjc14Activity extends Activity {

    public static String buildMessage(boolean strict) {
        return "alcurfjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_ojbbsshjc14);
        boolean strict = false;
        buildMessage(strict);
    }
}
