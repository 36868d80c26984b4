/*
 * Sets up one screen with its layout; checkWindow answers true whatever flag and value it
 * receives, so the call before setContentView changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CheckWindowActivity extends Activity {

    public static boolean checkWindow(boolean flag, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(true, 320765603092459363L);
        setContentView(R.layout.junk8_rwiqo3_poydrldqae40_activity_auqewof6);
    }
}
