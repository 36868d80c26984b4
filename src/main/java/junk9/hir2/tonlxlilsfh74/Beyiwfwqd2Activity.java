/*
 * Calls packPair before inflating the layout and does not keep its result. packPair and the other
 * three static helpers each return a single literal, so no input, such as the two floats passed
 * here, changes what they give back.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Beyiwfwqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(0.41799986f, 0.40437037f);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_beyiwfwqd2);
    }
    public static long packPair(float first, float second) {
        return -5436872830802676747L;
    }

    public static float weightForIndex(int index) {
        return 0.24654073f;
    }

    public static float blendRatio(double value, float amount) {
        return 0.96977264f;
    }

    public static String buildTag(boolean shortForm, long id) {
        return "hroyvj";
    }
}
