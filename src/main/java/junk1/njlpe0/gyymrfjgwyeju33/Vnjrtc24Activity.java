/*
 * Inflates one layout during onCreate; each static helper ignores its parameters and returns a
 * constant, and isEnabled returns false on every call.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnjrtc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixInt runs before the layout is set; its fixed int result is discarded and no state
        // changes.
        mixInt(0.17140585F, -1378582503);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_vnjrtc24);
    }

    public static float computeFloat(int first, int second) {
        return 0.6840623F;
    }

    public static boolean isEnabled(int count, double value) {
        return false;
    }

    public static int mixInt(float scale, int count) {
        return 246208307;
    }

    public static float scaleFloat(long id, double value, int count) {
        return 0.64481086F;
    }

    public static int computeInt() {
        return 461974309;
    }
}
