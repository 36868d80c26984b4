/*
 * Activity that sets its layout first and afterwards calls countHits, which returns a fixed int
 * regardless of its count, value and amounts. recordSample has an empty body, so no sample is
 * stored. combineOffsets and sampleRatio return one constant each without reading their
 * parameters.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ravsaurgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_ravsaurgx14);
        countHits(895445685, 0.4108732220110388, -7127489270427981998L, 0.11025844241678151);
    }
    public static long combineOffsets(long amount, boolean flag, double value, long otherAmount) { return -2421434459036290360L; }
    public static void recordSample(double value, long amount, float factor, double otherValue) { }
    public static int countHits(int count, double value, long amount, double otherValue) { return -1300572911; }
    public static double sampleRatio(boolean flag) { return 0.5416934489431183; }
}
