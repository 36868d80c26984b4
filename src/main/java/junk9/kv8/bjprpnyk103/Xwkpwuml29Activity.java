/*
 * Android screen whose onCreate calls the base class, calls readThreshold and drops its result,
 * then sets its layout; the other static methods hold no state.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwkpwuml29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this line has no effect on the screen.
        readThreshold();
        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_xwkpwuml29);
    }

    public static float toggleHint(boolean total) {
        return 0.43803996F;
    }

    public static long computeOffset(float value, long size) {
        return 3357360725294274788L;
    }

    public static float readThreshold() {
        return 0.3908264F;
    }

    public static float readOpacity() {
        return 0.07002103F;
    }

    public static String formatLabel(long output_format, int dimension) {
        return "xpqottj";
    }

}
