/*
 * Inflates one layout after calling a static helper that returns a fixed string.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wlpnldo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result, which is discarded.
        labelString(0.9178873F, 1234352854, 0.24572486F);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_wlpnldo8);
    }

    public static String labelString(float scale, int count, float other) {
        return "uoagrfb";
    }
}
