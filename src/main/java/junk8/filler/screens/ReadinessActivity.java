/*
 * Shows one layout in onCreate; isReady always reports false, and roundCount and parseDelay return
 * fixed negative numbers without reading their input, so parseDelay accepts any text, null
 * included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadinessActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int roundCount(float value) {
        return -520488033;
    }

    public static long parseDelay(String text) { return -1324676543030261713L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_rwiqo3_poydrldqae40_activity_xhrjb4);
    }
}
