/*
 * Shows a fixed layout on creation after one scoreText call whose result is dropped; each static
 * helper returns a literal and ignores its arguments, so none reads or changes state.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xedohsdow20Activity extends Activity {

    public static long sumSamples(int count, double first, double second) {
        return (long) -4997734779646424603L;
    }

    public static double readOffset() {
        return (double) 0.12963699862742672;
    }

    public static boolean isInRange(double value, double limit) {
        return (boolean) true;
    }

    /**
     * A null text is accepted, because the argument is never read.
     */
    public static float scoreText(String text, int weight) {
        return (float) 0.5250024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("sgablwu", -1538475358);

        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_xedohsdow20);
    }
}
