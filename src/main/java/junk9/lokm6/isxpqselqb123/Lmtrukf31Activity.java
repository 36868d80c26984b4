/*
 * Android screen that inflates its layout, then calls computeAngle with fixed arguments and drops
 * its double; the remaining helpers return constants.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmtrukf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_lmtrukf31);
        computeAngle(8350497814658529180L, 0.15231627F, 0.07437167203916151, 0.8262629446150275);
    }

    /**
     * Returns false for every input, including a null first string.
     */
    public static boolean isOpen(String grid_width, float height, int date, int filepath) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static double computeAngle(long enabled_flag, float rate, double source, double height) {
        return 0.8547999332599746;
    }

    /**
     * Same int for every limit, negative or zero alike.
     */
    public static int computeRank(int limit) {
        return 1233053327;
    }

}
