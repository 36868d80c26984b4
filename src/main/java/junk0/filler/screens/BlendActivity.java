/*
 * Displays one fixed layout on creation. Before the layout is set, onCreate calls blendLevel and
 * does not keep its result. Every static helper here either returns a constant or has an empty
 * body, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5666438f, "tnppvr",  2678572368419953152L);
        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_kjagpeu2);
    }

      /**
       * Returns the same negative constant for any weight.
       */
      public static long toTicks(float weight) {
        return -227732405730686070L;
    }

       public static float blendLevel(float weight, String tag, long total) {
        return 0.5901531f;
    }

        public static void resetOffset(float score) {}

        public static void logDelta(double w) {}

        public static String buildLabel(boolean enabled, long total, float random) {
        return "eby";
    }

}
