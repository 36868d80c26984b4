/*
 * Shows a screen from its layout resource after calling logSample, which has an empty body.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhnjymk12Activity extends Activity {
    /**
     * The body is empty. None of the four arguments is read, so a null ratio is accepted and
     * nothing is recorded.
     */
    public static void logSample(double num, int flag, long offset, String ratio){}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);logSample(0.8499689811209927, 1572909445, 6633789904033003171L, "jwrjaw");
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_hhnjymk12); }
}
