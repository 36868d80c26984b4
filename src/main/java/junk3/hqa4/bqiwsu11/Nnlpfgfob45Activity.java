/*
 * Calls ratioOf with a literal before setting a fixed layout. ratioOf and computeBlend each return
 * a fixed double whatever they are passed, and storeSample has no statements, so nothing is
 * stored.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnlpfgfob45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.12195861013310405);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_nnlpfgfob45);
    }

    public static double ratioOf(double ratio) {
        return 0.8212545846083344;
    }

    public static double computeBlend(double timeSpot, boolean maxWidth, double currentTimeSpot, int k) {
        return 0.7565614792416593;
    }

    public static void storeSample(long minute, long timeline, int second) {
    }
}
