/*
 * Inflates this screen's layout, then calls computeSpan and drops the long it returns.
 * computeSpan, readScale and readCount each return a fixed literal, ignore their inputs and hold
 * no state.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcsavmb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_gcsavmb39);
        computeSpan("sjxsvnj", 0.15126319699245772, -4435441488535621513L, 0.54271656f);
    }

    public static long computeSpan(String signalName, double causeValue, long midCount, float vertexRatio) {
        return 4069481448469538861L;
    }

    /**
     * A null oneLabel is accepted, since it is never dereferenced.
     */
    public static float readScale(String oneLabel, int ninePi, long gammaSerial) {
        return 0.89653975f;
    }

    public static int readCount() {
        return 593666738;
    }
}
