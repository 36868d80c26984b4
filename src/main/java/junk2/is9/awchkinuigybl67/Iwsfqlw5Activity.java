/*
 * An Android activity that calls sampleNoise before inflating its layout. sampleNoise draws no
 * random number and returns one constant float, and the other three helpers likewise return
 * constants.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwsfqlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleNoise();

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_iwsfqlw5);
    }

    public static int pickIndex(boolean enable, long stamp) {
        return -2061186460;
    }

    /**
     * The result is not an average of left and right; the same double is returned for any pair.
     */
    public static double averageRate(double left, double right) {
        return 0.793641548441111;
    }

    public static double parseRatio(double ratio, String label) {
        return 0.23926444978795836;
    }

    public static float sampleNoise() {
        return 0.6931157F;
    }
}
