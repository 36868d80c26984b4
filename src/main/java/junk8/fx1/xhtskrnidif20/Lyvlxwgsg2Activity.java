/*
 * Inflates a fixed layout on creation after calling flushBuffer, whose empty body leaves all state
 * untouched whatever ceil is passed.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lyvlxwgsg2Activity extends Activity {
    public static void flushBuffer(long ceil) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(857600445484559021L);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_lyvlxwgsg2);

    }
}
