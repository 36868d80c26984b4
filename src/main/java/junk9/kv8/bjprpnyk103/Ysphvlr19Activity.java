/*
 * Android screen that inflates its layout first and only then calls buildTag, whose fixed string
 * result is dropped; the remaining static methods each return one constant.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ysphvlr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_ysphvlr19);
        buildTag(true, "stxnfflqsr", 0.5265448833804389);
    }

    public static float readSpeed() {
        return 0.7017837F;
    }

    public static float computeWeight(long content, float content_min) {
        return 0.12826091F;
    }

    public static double computeScore(int scale, int bit_depth) {
        return 0.47701078037067324;
    }

    /**
     * Returns the same string whatever flag, text or number is passed, so null input is accepted.
     */
    public static String buildTag(boolean position_value, String grid_encoding, double bit_depth) {
        return "yntisamvr";
    }

}
