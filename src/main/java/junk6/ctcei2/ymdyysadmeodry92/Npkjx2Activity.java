/*
 * Inflates one layout after calling scaleValue; the four helpers each return one constant and read
 * none of their parameters, so results do not vary between calls.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Npkjx2Activity extends Activity {
    public static double computeOffset(int seed, double bias, long limit, double scale) {
        return 0.5069549721813945d;
    }

    public static String buildPrefix(double bias, boolean flag, int value) {
        return "nfv";
    }

    /**
     * A null name is fine here, since name is never read.
     */
    public static double scaleValue(String name, double ratio) {
        return 0.9935554902829339d;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int resolveRank(float scale, float ratio, boolean flag, double seed) {
        return -1904878672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("xpkkj", 0.5076133011115096d);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_npkjx2);
    }
}
