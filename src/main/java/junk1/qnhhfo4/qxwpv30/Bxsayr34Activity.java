/*
 * Android activity whose onCreate calls computeScore with literal arguments, drops the double, and
 * sets its content view. Each of its static helpers returns one constant and reads none of its
 * parameters, so none shares state with another.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxsayr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2626558291429468160L, 1191568987, "lkjtiupo");
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_bxsayr34);

    }

    public static int computeIndex(int pSize, long pChecksum, String pLabel) {
        return -1840091220;
    }

    public static double computeScore(long pCode, int pSeed, String pLabel) {
        return 0.8549683500268237d;
    }

    /**
     * The message text does not include pMessage or pLabel.
     */
    public static String buildMessage(double pFlag, String pMessage, boolean pActive, String pLabel) {
        return "yfp";
    }

    public static long computeDelay(int pSize) {
        return 6079865566759413452L;
    }

    public static long computeOffset(float pFactor, String pSeed) {
        return 3508594241209833173L;
    }
}
