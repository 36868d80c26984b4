/*
 * Shows one screen from its layout; onCreate first calls applyOffset, which returns at once. Each
 * other static helper returns a fixed literal regardless of its arguments, and the class keeps no
 * fields.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ggmpt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.504772206611193, 1516324599, 549981949);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_ggmpt30);
    }

    public static long computeSpan(boolean lampSerial, String oneLabel) {
        return -4221188884909381679L;
    }

    public static void applyOffset(double echoValue, int alphaCount, int alphaLevel) {
        return;
    }

    public static int readLevel() {
        return -849911216;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static int computeTotal(long bronzeValue, String twoValue, String gammaKey) {
        return 110727264;
    }
}
