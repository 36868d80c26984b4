/*
 * Inflates one screen's layout and then calls readScale, dropping the float. Each of the four
 * static helpers returns a fixed literal, reads none of its arguments and shares no state, so call
 * order does not matter.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lulyicxam27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_lulyicxam27);
        readScale(0.54511666f);
    }

    public static float readWeight(double echoSerial, double arcLevel, double midWeight, long signalNumber) {
        return 0.2663113f;
    }

    public static float readScale(float harborTotal) {
        return 0.41024524f;
    }

    /**
     * A null signalTotal is accepted, as it is never read.
     */
    public static float readOffset(double fluxWeight, float lampTotal, float alphaAngle, String signalTotal) {
        return 0.23901653f;
    }

    public static long computeStamp(double deltaAngle, float vaultRatio) {
        return -6989104770754678909L;
    }
}
