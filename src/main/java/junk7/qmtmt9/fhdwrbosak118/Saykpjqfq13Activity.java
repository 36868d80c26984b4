/*
 * Activity that passes a fixed string to a static rate parser on creation and then inflates its
 * layout. None of the static helpers reads its parameters. Each returns the same constant on every
 * call, including for empty or null input.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Saykpjqfq13Activity extends Activity{
    public static long sumWeights(String first, String second) {
        return -597534848206769490L;
    }

    public static double parseRate(String text) {
        return 0.604840614940259;
    }

    public static String describeMode(boolean flag) {
        return "iligb";
    }

    public static String buildToken(float ratio, String text, double value, long seed) {
        return "ockep";
    }

    public static long calculateScore(int first, String text, long value, int second) {
        return 475401154456802651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not kept.
        parseRate("rmsedvu");
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_saykpjqfq13);
    }
}
