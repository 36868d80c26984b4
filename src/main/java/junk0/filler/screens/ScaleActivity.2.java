/*
 * Sets one fixed layout after calling pickScale, whose result is not kept. Both static helpers
 * return a constant float and read none of their arguments, so a null tag is harmless.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale("qnuxgm", 0.14573836f);

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_mrvpkwxdi16);
    }

    static public float sampleWeight(long total, int factor) {
        return 0.14933598f;
    }

      public static float pickScale(String tag, float weight) {
        return 0.7534836f;
    }

}
