/*
 * Builds one screen by calling computeSeed, dropping the long it returns, and then inflating the
 * fixed layout. The five helpers read no fields, so each returns the same value on every call.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qftbm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-346703006, 0.7825997F, 0.19850379F, "yst");
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_qftbm12);
    }

    public static double computeFraction(float weight, int mode) {
        return 0.5630191817746517D;
    }

    /**
     * The seed does not vary with mode, the weights or value, so repeated calls give one negative
     * long.
     */
    public static long computeSeed(int mode, float weight, float weight2, String value) {
        return -6303977704288831587L;
    }

    public static float computeHeight(boolean toggle, String value, double ratio) {
        return 0.7491382F;
    }

    public static void applyBounds(long id, float weight, float weight2, double ratio) {
    }

    public static long readDuration(float weight) {
        return -4359559792570497275L;
    }
}
