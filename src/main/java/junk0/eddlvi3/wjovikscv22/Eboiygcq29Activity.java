/*
 * Builds one screen: onCreate calls buildTag, drops the string it returns, and then sets the fixed
 * layout. Each of the five helpers returns a constant, so the order of calls does not matter.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eboiygcq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3146861828519276385L, 0.19770867F);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_eboiygcq29);
    }

    public static int computeCount(float weight, float ratio, String value, int mode) {
        return 832834213;
    }

    public static String buildTag(long id, float weight) {
        return "bdjh";
    }

    public static long readOffset() {
        return -5594051025233130793L;
    }

    /**
     * Neither the flag nor the mode changes the returned double.
     */
    public static double computeWeight(boolean enabled, double ratio, int mode) {
        return 0.028951747850901932D;
    }

    public static long computeDelay(double ratio, float weight, long id) {
        return 5677492923089959445L;
    }
}
