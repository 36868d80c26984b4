/*
 * Shows one screen from its layout; onCreate first calls computeStamp with two string literals and
 * drops the long. computeSpan, describeLabel and computeStamp each return a fixed literal and
 * share no state.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ixlwbcsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ydymdru", "cfnvrwx");
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_ixlwbcsf8);
    }

    public static long computeSpan(int fluxCount, double midAmount, double deltaLabel, long causeTotal) {
        return -2265048891970132454L;
    }

    public static String describeLabel(float alphaRatio) {
        return "cwn";
    }

    /**
     * Neither string is read, so null input cannot throw here.
     */
    public static long computeStamp(String beamLabel, String fluxLabel) {
        return -7566508279482744616L;
    }
}
