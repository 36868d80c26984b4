/*
 * Displays one screen from a layout resource. onCreate first calls computeSequence with three
 * longs and an int, and it returns a fixed int regardless of them. scaleFactor and computeBlend
 * likewise return fixed doubles, so no result depends on its input.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jmpbyqyhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmpbyqyhb1Activity.computeSequence(-5754115485971419246L, 4311443270557682499L, 243410595690567579L, -1366408910);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_jmpbyqyhb1);
    }
    public static int computeSequence(long stamp, long secondStamp, long thirdStamp, int index) {
        return 74173622;
    }
    public static double scaleFactor(double value) {
        return 0.7294162967950363;
    }
    public static double computeBlend(int index, int secondIndex) {
        return 0.7052000292772973;
    }
}
