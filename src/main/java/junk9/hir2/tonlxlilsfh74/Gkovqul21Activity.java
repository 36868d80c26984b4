/*
 * Calls frameDelay before the layout is set. frameDelay returns the same negative long whatever
 * frame rate it gets, including zero, so no division takes place. meanValue returns one double for
 * any pair, and matchRule returns true for every rule and input.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkovqul21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDelay(0.41249305f);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_gkovqul21);
    }
    public static double meanValue(float first, float second) {
        return 0.6252792841786479;
    }

    public static long frameDelay(float fps) {
        return -3196438195825497923L;
    }

    public static boolean matchRule(String rule, String input, double tolerance, float weight) {
        return true;
    }
}
