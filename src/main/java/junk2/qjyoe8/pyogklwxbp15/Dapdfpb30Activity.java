/*
 * An activity that calls readFactor once in onCreate before inflating its layout; all four static
 * helpers return constants without reading their parameters, so the order in which they are called
 * has no effect.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dapdfpb30Activity extends Activity {

    public static double scoreText(String text, double ratio) {
        return 0.7639829238325717d;
    }

    public static float readFactor(int count, boolean flag, long value, float weight) {
        return 0.97266966f;
    }

    public static String formatCaption(float weight, boolean flag) {
        return "aslsu";
    }

    /**
     * Returns the same negative count for any range, ratio and weight.
     */
    public static int countItems(long start, double ratio, float weight, long end) {
        return -940080197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-252184911, false, -5793086893290449076l, 0.38413846f);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_dapdfpb30);
    }
}
