/*
 * Shows a layout resource on creation after calling isOpen, which always returns true; the
 * activity keeps no state of its own.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OpenCheckActivity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_nmqejd1);
    }
}
