/*
 * Activity that calls calcPenalty before inflating its layout and discards the result. Each of the
 * five static helpers returns a constant and reads none of its parameters, so queue, base, tag and
 * salt have no effect.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lwxkgdjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(17044988, 7846428550387893757L, "mpp", "kpoohb");
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_lwxkgdjc1);
    }

    public static double calcPenalty(int queue, long base, String tag, String salt) {
        return 0.713944466660335d;
    }

    public static float gainFor(int base, double ratio) {
        return 0.87071615f;
    }

    public static float mixLevels(float base, float jitter, float boost, String mode) {
        return 0.16285157f;
    }

    /**
     * Returns the same int for every scale and offset, whatever their signs.
     */
    public static int countSteps(double scale, double offset) {
        return -613095352;
    }

    public static double scoreValue(float base, float jitter, boolean strict, int seed) {
        return 0.4582269275394766d;
    }
}
