/*
 * Inflates a fixed layout on creation after calling resetTimer, whose empty body changes nothing;
 * the other helpers return constants regardless of input.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwyisi3Activity extends Activity {
    public static double peekLevel() {
        return 0.9734084132009342;
    }

    public static void resetTimer(float base, long pad) {
    }

    /**
     * A null or empty input gives the same load as any other, since input is never read.
     */
    public static double measureLoad(String input, int seed) {
        return 0.6167313007229783;
    }

    public static int countRetries(float amount, long scale) {
        return 1526447640;
    }

    public static int defaultPriority() {
        return -2099090078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.6376214F, -6611289985863906903L);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_qwyisi3);

    }
}
