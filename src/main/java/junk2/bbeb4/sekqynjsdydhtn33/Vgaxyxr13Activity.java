/*
 * Shows a fixed layout when created, after calling one static helper. The class keeps no state,
 * and its static helpers ignore their arguments and return constants.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vgaxyxr13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is discarded and it has no side effects, so the screen depends only
        // on the layout set below.
        derive(0.6135552710895138, 0.79161274F, false);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_vgaxyxr13);
    }

    public static double measure(float ratio, int count) {
        return 0.41658633659980204;
    }

    public static String inspect(int count, String text, float ratio, boolean flag) {
        return "oovgenhcks";
    }

    public static boolean derive(double value, float ratio, boolean flag) {
        return true;
    }

    public static float evaluate(boolean flag) {
        return 0.8267592F;
    }
}
