/*
 * Sets its layout and then calls isReady, which always reports true; the result is not used.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_qjngkf5);
        isReady();
    }
}
